/*
 * Package-private contract for a list of KeySwitchIdentifiers entries with extension and expansion
 * data, each exposed as a getter/setter pair.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeySwitchIdentifiersList {

	/**
	 * Returns the stored list itself; it is null if never set.
	 */
	public ArrayList<KeySwitchIdentifiers> getidentifiers();

	/**
	 * Takes an ArrayList rather than a List, so callers must pass that concrete type.
	 */
	public void setidentifiers(ArrayList<KeySwitchIdentifiers> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
