/*
 * Fetches the EULA config and turns it into an EulaModel. The nested builder makes GET settings
 * carrying the "q" query parameter from UserUtils and sends a request whose path comes from
 * getPath. When the body arrives, parseResponse maps it through Gson into an MPCEulaConfigList and
 * hands that to the EulaModel constructor, which does the validation. The class is marked with
 * AuthenticatedRequest, unlike the login requests.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.honeywell.ispmobile.isomcommunicator.base.AuthenticatedRequest;
import com.honeywell.ispmobile.isomcommunicator.base.RequestBase;
import com.honeywell.ispmobile.isomcommunicator.user.EulaModel;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import org.json.JSONException;

import proxy.honeywell.security.isom.mpceula.MPCEulaConfigList;

/**
 * Request to get EULA text from the server
 *
 */
public class GetEULAContentRequest extends RequestBase<EulaModel> implements AuthenticatedRequest {
	private static final String EULA_CONTENT_REQUEST_PATH = "ISOM/Custom/MPCEula/config";

	public GetEULAContentRequest(NWRequest.Settings settings) {
		super(settings);
	}

	@Override
	protected String getPath() {
		return EULA_CONTENT_REQUEST_PATH;
	}

	@Override
	public EulaModel parseResponse(final String strEULAContentResponse) throws JsonSyntaxException, JSONException {
		JsonParser parser = new JsonParser();
		// getAsJsonObject throws IllegalStateException when the body is valid JSON but not an
		// object, for example "[]".
		JsonObject jsonObject = parser.parse(strEULAContentResponse).getAsJsonObject();
		MPCEulaConfigList mpcEulaConfigList = new Gson().fromJson(jsonObject,
				new TypeToken<MPCEulaConfigList>() {
				}.getType());
		// A body of "{}" parses to a list with no entries set, and EulaModel then throws
		// JsonSyntaxException.
		return new EulaModel(mpcEulaConfigList);
	}

	public static class GetEULAContentRequestBuilder {
		/**
		 * Method to trigger EULA's content fetch request asynchronously
		 *
		 * @return A RequestFuture which the caller can further attach callbacks
		 */
		public RequestFuture<EulaModel> send() {
			NWRequest.Settings requestSettings = new NWRequest.Settings(NWRequest.REQUEST_TYPE_GET);
			// The state request uses the same query string, so both requests select the same EULA
			// config.
			requestSettings.setQueryParam("q", UserUtils.getEULAQueryParams());

			GetEULAContentRequest getEulaStateRequest = new GetEULAContentRequest(requestSettings);
			return getEulaStateRequest.send();
		}
	}
}
