/*
 * Package-private accessors for the relation kinds a device supports, as a list of
 * devices.Relations values, together with its extension list and expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDeviceSupportedRelations {

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
