package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a list of DeviceDiscoveryState plus the extension and expand
 * blocks.
 */
interface IDeviceDiscoveryStateList {
	/**
	 * device discoveryState {@link ArrayList} of {@link DeviceDiscoveryState} <br>
	 * The Discovery {@link ArrayList} if particular device types states.
	 *
	 * @return {@link ArrayList} of {@link DeviceDiscoveryState}
	 */
	public ArrayList<DeviceDiscoveryState> getdiscoveryState();

	/**
	 * Setters on this contract take the list as given; null is allowed by the signature.
	 */
	public void setdiscoveryState(ArrayList<DeviceDiscoveryState> discoveryState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> isomExtension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion isomExpansion);

}
