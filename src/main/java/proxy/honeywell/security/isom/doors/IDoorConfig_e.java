/*
 * Declares only the extension list and expansion accessors. Because the interface is
 * package-private, only the doors package can implement it.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDoorConfig_e {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> Extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
