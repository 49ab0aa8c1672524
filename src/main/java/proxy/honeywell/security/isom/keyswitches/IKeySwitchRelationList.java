/*
 * Declares accessors for a list of KeySwitchRelation entries, with the extension list and
 * expansion object of the list itself.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Package-private, so only types in the keyswitches package can implement or refer to it.
 */
interface IKeySwitchRelationList {

	public ArrayList<KeySwitchRelation> getrelation();

	public void setrelation(ArrayList<KeySwitchRelation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
