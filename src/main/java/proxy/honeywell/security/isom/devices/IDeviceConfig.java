package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for device configuration. The supervision interval is exposed twice as
 * a String, once plain and once with the nanoSecs suffix, and no conversion between them is
 * defined here. getbeepMode returns a primitive boolean, so there is no unset state and an absent
 * value reads as false.
 */
interface IDeviceConfig {

	/**
	 * Gets {@link DeviceRelation}<br>
	 * Device relation data object gives out the relationship of this particular
	 * entity with its group.
	 *
	 * @return relation of type {@link DeviceRelation}
	 */
	public ArrayList<DeviceRelation> getrelation();

	/**
	 * Sets {@link DeviceRelation}<br>
	 * Device relation data object gives out the relationship of this particular
	 * entity with its group.
	 *
	 * @param relations
	 *            of type {@link DeviceRelation}
	 */
	public void setrelation(ArrayList<DeviceRelation> relations);

	/**
	 * Gets the {@link DeviceIdentifiers}<br>
	 * identifiers gives the object to identify by class, type, v4 address, and mac
	 * address.<br>
	 * object to identify by class, type, v4 address, and mac address
	 *
	 * @return identifiers of type {@link DeviceIdentifiers}
	 */
	public DeviceIdentifiers getidentifiers();

	/**
	 * Sets the {@link DeviceIdentifiers}<br>
	 * identifiers gives the object to identify by class, type, v4 address, and mac
	 * address.<br>
	 * object to identify by class, type, v4 address, and mac address
	 *
	 * @param identifiers
	 *            of type {@link DeviceIdentifiers}
	 */
	public void setidentifiers(DeviceIdentifiers identifiers);

	/**
	 * Gets the device type {@link DeviceType}
	 * 
	 * @return type of type {@link DeviceType}
	 */
	public DeviceType gettype();

	/**
	 * Sets the device type {@link DeviceType}
	 * 
	 * @param type
	 *            of type {@link DeviceType}
	 */
	public void settype(DeviceType type);

	/**
	 * Gets the omit type
	 * 
	 * @return omit of type {@link DeviceOmitType}
	 */
	public DeviceOmitType getomit();

	/**
	 * Sets the omit type
	 * 
	 * @param omit
	 *            of type {@link DeviceOmitType}
	 */
	public void setomit(DeviceOmitType omit);

	/**
	 * Gets the configurations for supervision interval
	 * 
	 * @return supervision interval.
	 */
	public String getsupervisionInterval();

	/**
	 * Sets the configurations for supervision interval
	 * 
	 * @param supervisionInterval
	 *            supervision interval.
	 */
	public void setsupervisionInterval(String supervisionInterval);

	/**
	 * Gets the sub type.
	 * 
	 * @return sub type
	 */
	public String getsubType();

	/**
	 * Sets the sub type.
	 * 
	 * @param subType
	 *            is the subType
	 */
	public void setsubType(String subType);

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

	/**
	 * Gets beep activity status.
	 * 
	 * @return true if beep activity is enabled and false if disabled
	 */
	public boolean getbeepMode();

	/**
	 * Sets beep activity status.
	 * 
	 * @param beepMode
	 *            is the beep activity status of device.
	 */
	public void setbeepMode(boolean beepMode);

	/**
	 * Gets the list of additional subType ids
	 * 
	 * @return subType_id the list of string type of subTypes
	 */
	public ArrayList<String> get_subType_id();

	/**
	 * Sets the list of additional subType ids
	 * 
	 * @param subType_id
	 *            the list of string type of subTypes
	 */
	public void set_subType_id(ArrayList<String> subType_id);

	/**
	 * Gets supervision interval expressed in 'nanoSecs' units
	 * 
	 * @return supervisionInterval_nanoSecs in as String
	 * 
	 */
	public String get_supervisionInterval_nanoSecs();

	/**
	 * Sets supervision interval expressed in 'nanoSecs' units
	 * 
	 * @param supervisionInterval_nanoSecs
	 *            is supervisionInterval_nanoSecs in as String
	 */
	public void set_supervisionInterval_nanoSecs(String supervisionInterval_nanoSecs);

}
