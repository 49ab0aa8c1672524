/*
 * Declares a container that holds DeviceIdentifiers records as a single list, with its own
 * extension list and expansion apart from those of each record.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceIdentifiersList {

	/**
	 * Returns the backing list, not a copy.
	 */
	public java.util.ArrayList<DeviceIdentifiers> getidentifiers();

	/**
	 * The list is replaced whole; no method here adds or removes a single record.
	 */
	public void setidentifiers(java.util.ArrayList<DeviceIdentifiers> identifiers);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
