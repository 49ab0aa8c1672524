/*
 * Package-private accessors for a device collection's list of DeviceCollectionRelation objects,
 * alongside the extension list and expansion pair that the other device collection interfaces
 * declare.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDeviceCollectionRelationList {

	public ArrayList<DeviceCollectionRelation> getrelation();

	public void setrelation(ArrayList<DeviceCollectionRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
