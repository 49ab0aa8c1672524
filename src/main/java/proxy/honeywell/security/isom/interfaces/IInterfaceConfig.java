package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

/**
 * Configuration information related to the operation of the entity.
 */
interface IInterfaceConfig 
{

	/** 
	 * Parent type of the object being defined
	 */
	InterfaceType gettype();

	/** 
	 * Parent type of the object being defined
	 */
	void settype(InterfaceType type);

	/** 
	 * Type of interface allows client devices to take appropriate action
	 * based on the type of connected devices. type Id
	 */
	String getsubType();

	/** 
	 * Type of interface allows client devices to take appropriate action
	 * based on the type of connected devices. type Id
	 */
	void setsubType(String subType);

	/** 
	 * Collection of IDs that represent the type information in a dot-seperated format
	 */
	ArrayList<String> get_subType_id();

	/** 
	 * Collection of IDs that represent the type information in a dot-seperated format
	 */
	void set_subType_id(ArrayList<String> _subType_id);

	/** 
	 * List of attributes that describe the interface communications characteristics
	 * that may be important to riser configuration logic
	 */
	ArrayList<InterfaceRelation> getrelation();

	/** 
	 * List of attributes that describe the interface communications characteristics
	 * that may be important to riser configuration logic
	 */
	void setrelation(ArrayList<InterfaceRelation> relation);

	/** 
	 * Power Mode of the interface - for now just whether it is expecting external
	 * power or not. Mode to indicate the maximum power setting used on the interface.
	 * Transmission power in .1dBM intervals
	 */
	InterfacePowerMode getpowerMode();

	/** 
	 * Power Mode of the interface - for now just whether it is expecting external
	 * power or not. Mode to indicate the maximum power setting used on the interface.
	 * Transmission power in .1dBM intervals
	 */
	void setpowerMode(InterfacePowerMode powerMode);

	/** 
	 * Frequency of the interface. Frequency controls parts-per-million accuracy,
	 * propagation characteristics, and other regulated space and transmit timing
	 * characteristics. Interface frequency in MHz
	 */
	long getchannelFreq();

	/** 
	 * Frequency of the interface. Frequency controls parts-per-million accuracy,
	 * propagation characteristics, and other regulated space and transmit timing
	 * characteristics. Interface frequency in MHz
	 */
	void setchannelFreq(long channelFreq);

	/** 
	 * security - symmetric key and oprInfo struction
	 */
	InterfaceSecurityConfiguration getsecConfig();

	/** 
	 * security - symmetric key and oprInfo struction
	 */
	void setsecConfig(InterfaceSecurityConfiguration secConfig);

	/** 
	 * This is the omit state. If the omit state
	 * is true, then diagnostic tests are disabled for the device but the
	 * device still functions normally in other ways.
	 */
	DeviceOmitType getomit();

	/** 
	 * This is the omit state. If the omit state
	 * is true, then diagnostic tests are disabled for the device but the
	 * device still functions normally in other ways.
	 */
	void setomit(DeviceOmitType omit);

	/** 
	 * Address of the interface
	 */
	IpInterfaceAddress getaddress();

	/** 
	 * Address of the interface
	 */
	void setaddress(IpInterfaceAddress address);

	/** 
	 * globally unique IDs for the interface when available. 
	 */
	InterfaceIdentifiers getidentifiers();

	/** 
	 * globally unique IDs for the interface when available. 
	 */
	void setidentifiers(InterfaceIdentifiers identifiers);

	/** 
	 * Extension
	 */
	ArrayList<IsomExtension> getExtension();

	/** 
	 * Extension
	 */
	void setExtension(ArrayList<IsomExtension> extension);

	/** 
	 * Expansion
	 */
	IsomExpansion getExpand();

	/** 
	 * Expansion
	 */
	void setExpand(IsomExpansion expand);
}
