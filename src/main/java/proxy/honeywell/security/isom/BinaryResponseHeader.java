/*
 * Carries the header fields of a binary response as a mutable bean whose fields start at defaults:
 * status Ok, a keep-alive connection, zero content length, the protobuf data format, non-chunked
 * transfer, and zeros for date, signature and message id. Setters replace values without
 * validation. Gson applies the annotated converters to the extension and expansion fields when
 * they are serialized or read.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * BinaryResponseHeader is used to represent Binary Response Header object.
 */
public class BinaryResponseHeader implements IBinaryResponseHeader, IData {
	/**
	 * The response status code.
	 */
	private IsomStatusCode responseCode = IsomStatusCode.Ok;
	/**
	 * The connection value specifies if it is a persistent connection.
	 */
	private Connection connection = Connection.Keep_h_Alive;
	/**
	 * The content length of the response. "0" means no content.
	 */
	private long contentLength = 0;
	/**
	 * The content type of the response.
	 */
	private IsomDataFormats contentType = IsomDataFormats.application_s_x_h_protobuff;
	/**
	 * Chunked means chunked encoding.
	 */
	private Chunked transferEncoding = Chunked.NON_CHUNKED;
	/**
	 * Date in seconds.
	 */
	private long dateInSec = 0;
	/**
	 * HMAC signature.
	 */
	private long hmacSignature = 0;
	/**
	 * message id
	 */
	private long messageId = 0;
	/**
	 * Location header value.
	 */
	private String Location;
	/**
	 * Extension of binary response header.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion of binary response header.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns Ok on a fresh instance because the field is initialized rather than left null; a
	 * caller that sets null here gets null back.
	 */
	@Override
	public IsomStatusCode getresponseCode() { return responseCode; }

	@Override
	public void setresponseCode(IsomStatusCode responseCode) { this.responseCode = responseCode; }

	@Override
	public Connection getconnection() { return connection; }

	@Override
	public void setconnection(Connection connection) { this.connection = connection; }

	/**
	 * Zero is also the initial state, so a reader cannot tell a length that was never set from an
	 * explicit empty body.
	 */
	@Override
	public long getcontentLength() { return contentLength; }

	@Override
	public void setcontentLength(long contentLength) { this.contentLength = contentLength; }

	@Override
	public IsomDataFormats getcontentType() { return contentType; }

	@Override
	public void setcontentType(IsomDataFormats contentType) { this.contentType = contentType; }

	/**
	 * Although named for the transfer encoding, this returns a Chunked value, which stays
	 * NON_CHUNKED unless settransferEncoding replaces it.
	 */
	@Override
	public Chunked gettransferEncoding() { return transferEncoding; }

	@Override
	public void settransferEncoding(Chunked transferEncoding) { this.transferEncoding = transferEncoding; }

	@Override
	public long getdateInSec() { return dateInSec; }

	@Override
	public void setdateInSec(long dateInSec) { this.dateInSec = dateInSec; }

	@Override
	public long gethmacSignature() { return hmacSignature; }

	@Override
	public void sethmacSignature(long hmacSignature) { this.hmacSignature = hmacSignature; }

	@Override
	public long getmessageId() { return messageId; }

	@Override
	public void setmessageId(long messageId) { this.messageId = messageId; }

	/**
	 * Location is the only header with no initializer, so it reads null until setLocation stores a
	 * value.
	 */
	@Override
	public String getLocation() { return Location; }

	/**
	 * The assignment needs no this qualifier because the parameter differs from the field only in
	 * the case of its first letter.
	 */
	@Override
	public void setLocation(String location) { Location = location; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
