package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * BinaryRequestHeader is used to represent Binary Request Header object.
 */
public class BinaryRequestHeader implements IBinaryRequestHeader, IData {
	/**
	 * The url of openapi resource.
	 */
	private URI uri;
	/**
	 * The content type accepted in the response.
	 */
	private IsomDataFormats accept = IsomDataFormats.application_s_x_h_protobuff;
	/**
	 * The content-coding the client can handle.
	 */
	private AcceptEncoding acceptEncoding = AcceptEncoding.identity;
	/**
	 * The connection value specifies if it is a persistent connection.
	 */
	private Connection connection = Connection.Keep_h_Alive;
	/**
	 * The content length of the request. "0" means no content.
	 */
	private long contentLength = 0;
	/**
	 * The content type of the request.
	 */
	private IsomDataFormats contentType = IsomDataFormats.application_s_x_h_protobuff;
	/**
	 * Chunked means chunked encoding.
	 */
	private Chunked chunked = Chunked.NON_CHUNKED;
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
	 * ISOM authorization of the client.
	 */
	private Authorization authorization;

	/**
	 * Extra authorization header, such as a session id.
	 */
	private Authorization X_h_HON_h_ISOM_h_Authorization;
	/**
	 * Extension of binary request header.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion of binary request header.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * uri starts null; unlike accept, connection and contentType it has no default.
	 */
	@Override
	public URI geturi() { return uri; }

	@Override
	public void seturi(URI uri) { this.uri = uri; }

	@Override
	public IsomDataFormats getaccept() { return accept; }

	@Override
	public void setaccept(IsomDataFormats accept) { this.accept = accept; }

	@Override
	public AcceptEncoding getacceptEncoding() { return acceptEncoding; }

	@Override
	public void setacceptEncoding(AcceptEncoding acceptEncoding) { this.acceptEncoding = acceptEncoding; }

	@Override
	public Connection getconnection() { return connection; }

	@Override
	public void setconnection(Connection connection) { this.connection = connection; }

	/**
	 * A fresh header has contentLength 0, meaning no content. Any long is stored, including
	 * negatives, and nothing compares it with chunked.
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
	 * Defaults to NON_CHUNKED; setting a chunked value leaves contentLength unchanged.
	 */
	@Override
	public Chunked getchunked() { return chunked; }

	@Override
	public void setchunked(Chunked chunked) { this.chunked = chunked; }

	/**
	 * dateInSec, hmacSignature and messageId all start at 0 and are independent plain longs;
	 * nothing here computes the signature from the other fields.
	 */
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
	 * There are two separate Authorization slots, this one and X_h_HON_h_ISOM_h_Authorization;
	 * setting one never touches the other.
	 */
	@Override
	public Authorization getauthorization() { return authorization; }

	@Override
	public void setauthorization(Authorization authorization) { this.authorization = authorization; }

	@Override
	public Authorization getX_h_HON_h_ISOM_h_Authorization() { return this.X_h_HON_h_ISOM_h_Authorization; }

	/**
	 * The parameter is named authorization but writes only X_h_HON_h_ISOM_h_Authorization, never
	 * the authorization field.
	 */
	@Override
	public void setX_h_HON_h_ISOM_h_Authorization(Authorization authorization) { this.X_h_HON_h_ISOM_h_Authorization = authorization; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	/**
	 * Stores the caller's list by reference, not a copy.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
