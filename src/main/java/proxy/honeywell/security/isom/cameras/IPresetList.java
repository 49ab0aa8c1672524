/*
 * Declares a get and a set method for each of three properties: a list of Preset entries, a list
 * of extension entries and one expansion.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IPresetList {

	public java.util.ArrayList<Preset> getpreset();

	public void setpreset(java.util.ArrayList<Preset> value);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
