/*
 * Declares only the extension list and expansion accessors for a key fob configuration object.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyFobConfig_e {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
