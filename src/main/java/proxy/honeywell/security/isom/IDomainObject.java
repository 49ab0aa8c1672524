/*
 * Package-private contract for a domain object that carries a numeric object type, a URI, an
 * authorization header and a session ID, plus extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDomainObject {

	public long getobjectType();

	public void setobjectType(long objectType);

	/**
	 * URI is not imported, so it names a type in this package rather than java.net.URI.
	 */
	public URI geturi();

	public void seturi(URI uri);

	public AuthorizationHeader getauthHeader();

	public void setauthHeader(AuthorizationHeader authHeader);

	public String getsessionId();

	public void setsessionId(String sessionId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
