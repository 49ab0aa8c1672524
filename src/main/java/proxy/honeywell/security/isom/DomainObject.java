/*
 * Bundles what identifies a domain object and authenticates access to it: a numeric object type,
 * its URI, a user-name and password header, and a session id. All fields start unset (null, or 0
 * for the type), and setters store values without checks. Gson handles the extension and expansion
 * fields through their annotated converters.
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
 * Domain object for ISOM.
 */
public class DomainObject implements IDomainObject, IData {
	/**
	 * The object type of a domain object.
	 */
	private long objectType;
	/**
	 * Object Uri.
	 */
	private URI uri;
	/**
	 * AuthorizationHeader header object.
	 */
	private AuthorizationHeader authHeader;
	/**
	 * SessionId of the connection.
	 */
	private String sessionId;
	/**
	 * Extension data of domain object.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of domain object.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public long getobjectType() { return objectType; }

	@Override
	public void setobjectType(long objectType) { this.objectType = objectType; }

	@Override
	public URI geturi() { return uri; }

	@Override
	public void seturi(URI uri) { this.uri = uri; }

	/**
	 * Returns the same AuthorizationHeader instance that was stored, so changing its user name or
	 * password through the result also changes it here.
	 */
	@Override
	public AuthorizationHeader getauthHeader() { return authHeader; }

	@Override
	public void setauthHeader(AuthorizationHeader authHeader) { this.authHeader = authHeader; }

	/**
	 * Null until set; nothing here links the session id to the credentials held in authHeader.
	 */
	@Override
	public String getsessionId() { return sessionId; }

	@Override
	public void setsessionId(String sessionId) { this.sessionId = sessionId; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
