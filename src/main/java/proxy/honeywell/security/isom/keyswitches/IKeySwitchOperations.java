/*
 * Package-private contract for an operations listing: a list of Resources values plus extension
 * and expansion data, as getter/setter pairs.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeySwitchOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
