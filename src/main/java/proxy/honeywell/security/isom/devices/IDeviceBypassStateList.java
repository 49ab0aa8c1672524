package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can implement it. The list getter may return null
 * when nothing was set.
 */
interface IDeviceBypassStateList {

	/**
	 * Gets the DeviceBypassState list<br>
	 * the {@link ArrayList} if particular device types states<br>
	 * Consider a config file contain only input devices, and ID's is to be mapped
	 * against their {@link DeviceBypassType}.
	 *
	 * @return list of {@link DeviceBypassState}
	 */
	public ArrayList<DeviceBypassState> getbypassState();

	/**
	 * sets the DeviceBypassState list<br>
	 * the {@link ArrayList} if particular device types states<br>
	 * Consider a config file contain only input devices, and ID's is to be mapped
	 * against their {@link DeviceBypassType}.
	 * 
	 * @param bypassState
	 *            list of {@link DeviceBypassState}
	 */
	public void setbypassState(ArrayList<DeviceBypassState> bypassState);

	/**
	 * Gets the extension which consists of additional parameters related to
	 * particular data type like configuration/config list/entity list/etc/,
	 * extensionField like type and data is set to this particular object
	 * 
	 * @return {@link ArrayList} of {@link IsomExtension} class.
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * sets the extension which consists of additional parameters related to
	 * particular data type like configuration/config list/entity list/etc/,
	 * extensionField like type and data is set to this particular object
	 * 
	 * @param extension
	 *            of type {@link ArrayList} of {@link IsomExtension} class.
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * the expand consists of a attributes {@link IsomExpansion}.
	 * 
	 * @return expand, of the type {@link IsomExpansion}
	 */
	public IsomExpansion getExpand();

	/**
	 * the expand consists of a attributes {@link IsomExpansion}.
	 * 
	 * @param isomExpansion
	 *            is {@link IsomExpansion}
	 */
	public void setExpand(IsomExpansion isomExpansion);
}
