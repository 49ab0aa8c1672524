package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Device Discovery
 * 
 * The discovery state of a particular device, identified by its ID and mapped
 * against its {@link DeviceDiscoveryType}.
 *
 */
interface IDeviceDiscoveryState {

	/**
	 * The id is what maps a discovery state to its device; it may be null until set.
	 */
	public String getid();

	public void setid(String id);

	public DeviceDiscoveryType getstate();

	public void setstate(DeviceDiscoveryType state);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
