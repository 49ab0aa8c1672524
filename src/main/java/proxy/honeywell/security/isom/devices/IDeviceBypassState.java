package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Data Object in Device {@link ArrayList} of particular device types states &
 * ID
 */
interface IDeviceBypassState {

	/**
	 * Gets the id as String.<br>
	 * the unique identifier for tidentifying the particular
	 * {@link DeviceBypassState}. The object uniquness should be provided by the
	 * targets config id, config address, config token and target proxy
	 * 
	 * @return {@link String}
	 */
	public String getid();

	/**
	 * sets the id.<br>
	 * the unique identifier for tidentifying the particular
	 * {@link DeviceBypassState}. The object uniquness should be provided by the
	 * targets config id, config address, config token and target proxy
	 * 
	 * @param id
	 *            is the unique identity for identifying target
	 */
	public void setid(String id);

	/**
	 * Gets the state of type {@link DeviceBypassType}.<br>
	 * the {@link DeviceBypassType} state object will one of the states bypass,
	 * normal,
	 * 
	 * @return state of type {@link DeviceBypassType}
	 */
	public DeviceBypassType getstate();

	/**
	 * Sets the state of the type {@link DeviceBypassType}.<br>
	 * The setstate can be {@link DeviceBypassType} bypass normal
	 * 
	 * @param state
	 *            of type {@link DeviceBypassType}
	 */
	public void setstate(DeviceBypassType state);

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
	 * Get the expansion which consists of additional parameters related to
	 * particular data type like configuration/config list/entity list/etc/
	 * 
	 * @return {@link IsomExpansion} class.
	 */
	public IsomExpansion getExpand();

	/**
	 * Set the expansion which consists of additional parameters related to
	 * particular data type like configuration/config list/entity list/etc/
	 * 
	 * @param isomExpansion
	 *            of type {@link IsomExpansion} class.
	 */
	public void setExpand(IsomExpansion isomExpansion);

}
