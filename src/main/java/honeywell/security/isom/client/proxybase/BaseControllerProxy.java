/*
 * Turns each controller call into one blocking HTTP exchange with an ISOM node and wraps the reply
 * in an IsomStatus. Every protected helper funnels into execute, which gets the address from
 * buildUrl (with encode for query parts), sets credentials and JSON headers, writes a POST or PUT
 * body, reads the reply through read, and picks the status from okStatus or errorStatus. All calls
 * share the connection parameters, the protocol and one Gson instance.
 */
package honeywell.security.isom.client.proxybase;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.IsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ResponseStatusCode;

/**
 * Base of the synchronous controller proxies. Each execute method makes one blocking call to
 * protocol + host[:port] + "/" + urlSuffix + filters, with the Basic credentials of the node and
 * the caller's headers, writes a body as JSON and reads the reply. HTTPS uses the JVM's default
 * trust. A reply with an HTTP error comes back as a status (with no entity); a failure to connect
 * or to read the reply is thrown unchecked.
 */
public class BaseControllerProxy {
	/**
	 * Queried again on every call, so host, port or credentials changed in the supplied object
	 * apply from the next call on.
	 */
	private final IIsomNodeConnectionParameters parameters;
	private final TransportProtocol transportProtocol;
	private final Gson gson = new Gson();

	public BaseControllerProxy(IIsomNodeConnectionParameters parameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		// Failing here means every later call can rely on parameters and transportProtocol being
		// non-null.
		if (parameters == null || transportProtocol == null || dataFormat == null) {
			throw new IllegalArgumentException(Constants.ErrorMessage.CONSTRUCTOR_PARAMETER_NOT_SET);
		}
		this.parameters = parameters;
		this.transportProtocol = transportProtocol;
	}

	/**
	 * Reads the reply into the type of emptyResponseInstance; a reply without a body gives that
	 * instance itself.
	 */
	protected <T> IIsomStatus<ResponseStatus, T> executeGETMethod(String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters, T emptyResponseInstance) {
		return execute(Constants.Method.GET, urlSuffix, headers, filters, null, emptyResponseInstance);
	}

	protected IIsomStatus<ResponseStatus, ResponseStatus> executePOSTMethod(String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters) {
		return executePOSTMethod(urlSuffix, headers, filters, null);
	}

	protected IIsomStatus<ResponseStatus, ResponseStatus> executePOSTMethod(String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters, Object body) {
		return execute(Constants.Method.POST, urlSuffix, headers, filters, body, null);
	}

	protected IIsomStatus<ResponseStatus, ResponseStatus> executePUTMethod(String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters) {
		return executePUTMethod(urlSuffix, headers, filters, null);
	}

	protected IIsomStatus<ResponseStatus, ResponseStatus> executePUTMethod(String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters, Object body) {
		return execute(Constants.Method.PUT, urlSuffix, headers, filters, body, null);
	}

	protected IIsomStatus<ResponseStatus, ResponseStatus> executeDELETEMethod(String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters) {
		return execute(Constants.Method.DELETE, urlSuffix, headers, filters, null, null);
	}

	/**
	 * A null emptyResponseInstance means the reply is a ResponseStatus, returned as both the
	 * status and the entity.
	 */
	@SuppressWarnings("unchecked")
	private <T> IIsomStatus<ResponseStatus, T> execute(String method, String urlSuffix,
			IIsomHeaders headers, IIsomFilters filters, Object body, T emptyResponseInstance) {
		String userName = parameters.getUserName();
		String password = parameters.getPassword();
		// Checked before any connection is opened, so missing credentials cost no network traffic.
		if (userName == null || password == null) {
			throw new IllegalArgumentException(Constants.ErrorMessage.USERNAME_OR_PASSWORD_NOT_SET);
		}
		String mediaType = Constants.Header.APPLICATION_JSON;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(buildUrl(urlSuffix, filters)).openConnection();
			connection.setRequestMethod(method);
			// NO_WRAP keeps the Base64 text on one line, since a line break would split the header
			// value; "u:p" encodes to "dTpw".
			String credentials = Base64.encodeToString(
					(userName + ":" + password).getBytes(Constants.UTF_8), Base64.NO_WRAP);
			connection.setRequestProperty(Constants.Header.AUTHORIZATION,
					Constants.CredentialType.BASIC + credentials);
			connection.setRequestProperty(Constants.Header.ACCEPT, mediaType);
			connection.setRequestProperty(Constants.Header.CONTENT_TYPE, mediaType);
			// Caller headers are applied after the defaults, and setRequestProperty replaces a
			// value of the same name, so a caller can override Authorization, Accept or
			// Content-Type.
			if (headers != null && headers.getHeaders() != null) {
				for (Map.Entry<String, String> header : headers.getHeaders().entrySet()) {
					// A blank header name aborts the call before the request goes out; the finally
					// block still disconnects.
					if (header.getKey() == null || header.getKey().isEmpty()) {
						throw new IllegalArgumentException(Constants.ErrorMessage.HEADER_NOT_SET);
					}
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			if (Constants.Method.POST.equals(method) || Constants.Method.PUT.equals(method)) {
				// A call without a body still sends Content-Length: 0.
				connection.setDoOutput(true);
				OutputStream out = connection.getOutputStream();
				if (body != null) {
					out.write(gson.toJson(body).getBytes(Constants.UTF_8));
				}
				out.close();
			}
			// Sends the request if it has not been sent yet, then blocks until the status line
			// arrives.
			int code = connection.getResponseCode();
			// Any 2xx counts as success, so 201 or 204 go down the same path; a 204 simply reads
			// an empty body.
			boolean success = code >= 200 && code < 300;
			String reply = read(success ? connection.getInputStream() : connection.getErrorStream());
			if (!success) {
				return new IsomStatus<ResponseStatus, T>(code, errorStatus(reply, connection), null);
			}
			// For POST, PUT and DELETE the same ResponseStatus object becomes both status and
			// entity; an empty 2xx body yields a made-up ResponseOk instead of null.
			if (emptyResponseInstance == null) {
				ResponseStatus status = reply.isEmpty() ? null : gson.fromJson(reply, ResponseStatus.class);
				if (status == null) {
					status = okStatus();
				}
				return new IsomStatus<ResponseStatus, T>(code, status, (T) status);
			}
			// An empty body hands back the caller's own instance, not a copy. Otherwise the reply
			// is read as the runtime class of that instance.
			T entity = reply.isEmpty() ? emptyResponseInstance
					: (T) gson.fromJson(reply, emptyResponseInstance.getClass());
			return new IsomStatus<ResponseStatus, T>(code, okStatus(), entity);
		} catch (JsonParseException e) {
			throw new IllegalStateException(Constants.ErrorMessage.DESERIALIZATIONpPROBLEM, e);
		} catch (IOException e) {
			throw new IllegalStateException(method + " " + urlSuffix + ": " + e, e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	private String buildUrl(String urlSuffix, IIsomFilters filters) throws IOException {
		String host = parameters.getHost();
		// An empty suffix passes and just produces a trailing "/".
		if (host == null || host.isEmpty() || urlSuffix == null) {
			throw new IllegalArgumentException(Constants.ErrorMessage.URL_DETAILS_NOT_SET);
		}
		StringBuilder url = new StringBuilder(transportProtocol == TransportProtocol.HTTPS
				? Constants.TransportProtocol.HTTPS : Constants.TransportProtocol.HTTP);
		url.append(host);
		// Host "node", port 8080 and suffix "api/jobs" give prefix + "node:8080/api/jobs"; port 0
		// gives prefix + "node/api/jobs".
		if (parameters.getPort() > 0) {
			url.append(':').append(parameters.getPort());
		}
		if (!urlSuffix.startsWith("/")) {
			url.append('/');
		}
		url.append(urlSuffix);
		if (filters != null && filters.getFilters() != null) {
			// A suffix that already holds '?' makes the first filter join with '&' instead.
			boolean first = urlSuffix.indexOf('?') < 0;
			for (Map.Entry<String, String> filter : filters.getFilters().entrySet()) {
				// Filters {q: "a b", x: ""} on "jobs" give "jobs?q=a%20b"; x is dropped because
				// its value is empty.
				if (filter.getValue() == null || filter.getValue().isEmpty()) {
					continue;
				}
				url.append(first ? '?' : '&').append(encode(filter.getKey()))
						.append('=').append(encode(filter.getValue()));
				first = false;
			}
		}
		return url.toString();
	}

	/**
	 * URLEncoder writes a space as "+"; in a query it goes as "%20".
	 */
	private static String encode(String text) throws IOException {
		return URLEncoder.encode(text, Constants.UTF_8).replace("+", "%20");
	}

	private static String read(InputStream in) throws IOException {
		// getErrorStream can return null when an error reply has no body; that becomes "".
		if (in == null) {
			return "";
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, count);
			}
			// Trimming makes a whitespace-only reply count as empty and lets errorStatus test the
			// first real character.
			return bytes.toString(Constants.UTF_8).trim();
		} finally {
			// Closed even when reading fails partway.
			in.close();
		}
	}

	private static ResponseStatus okStatus() {
		ResponseStatus status = new ResponseStatus();
		// Only the code is set; every other field keeps its default.
		status.setstatusCode(ResponseStatusCode.ResponseOk);
		return status;
	}

	/**
	 * The ResponseStatus the node sent with the error, else one holding the HTTP reason phrase.
	 */
	private ResponseStatus errorStatus(String reply, HttpURLConnection connection) throws IOException {
		ResponseStatus status = null;
		// Only text starting with '{' is tried as JSON, so an HTML error page goes straight to the
		// reason phrase.
		if (reply.startsWith("{")) {
			try {
				status = gson.fromJson(reply, ResponseStatus.class);
			} catch (JsonParseException e) {
				status = null;
			}
		}
		if (status == null) {
			status = new ResponseStatus();
			// The status code stays unset here; the HTTP code travels separately in IsomStatus.
			status.setstatusString(connection.getResponseMessage());
		}
		return status;
	}
}
