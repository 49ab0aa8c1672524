/*
 * Declares accessors for a list of KeyPadRelation entries, with the extension list and expansion
 * object of the list itself.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Package-private, so only types in the keypads package can implement or refer to it.
 */
interface IKeyPadRelationList {

	public ArrayList<KeyPadRelation> getrelation();

	public void setrelation(ArrayList<KeyPadRelation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
