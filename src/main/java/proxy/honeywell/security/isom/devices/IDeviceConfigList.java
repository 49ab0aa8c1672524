package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a list of DeviceConfig plus the extension and expand blocks. The
 * list getter may return null when nothing was set.
 */
interface IDeviceConfigList {

	/**
	 * Gets config as {@link DeviceConfig}<br>
	 * Config gives out the configuration of the entity which has all the
	 * configuration for trouble like (coverCut, extPower, network) and bypass.<br>
	 * The type of device type of config
	 *
	 * @return {@link DeviceConfig}
	 */
	public ArrayList<DeviceConfig> getconfig();

	/**
	 * Sets config as {@link DeviceConfig}<br>
	 * Config gives out the configuration of the entity which has all the
	 * configuration for trouble like (coverCut, extPower, network) and bypass.<br>
	 * The type of device type of config
	 *
	 * @param configs
	 *            config of type {@link DeviceConfig}
	 */
	public void setconfig(ArrayList<DeviceConfig> configs);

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
