/*
 * Declares accessors for a list of KeyPadIdentifiers entries, with the extension list and
 * expansion object that belong to the list as a whole.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

/**
 * Package-private, so only types in the keypads package can implement or refer to it.
 */
interface IKeyPadIdentifiersList {

	public ArrayList<KeyPadIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<KeyPadIdentifiers> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
