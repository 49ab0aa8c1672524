/*
 * Package-private accessors for the relation kinds a device collection supports, as Relations
 * values, with its extension list and expansion.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDeviceCollectionSupportedRelations {

	/**
	 * Elements can be DeviceCollectionAssignedDevice, Max_Relations or null.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
