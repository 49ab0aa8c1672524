/*
 * Package-private accessors for a list of device collection identifiers, carrying the same
 * extension list and expansion pair as the device collection event, operation and relation
 * interfaces.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDeviceCollectionIdentifiersList {

	public ArrayList<DeviceCollectionIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<DeviceCollectionIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
