/*
 * Package-private contract for a WiFi interface's configuration, covering identifiers, relations,
 * omit type, subtype data, security configuration and network type, along with extension and
 * expansion data. WiFiInterfaceConfig implements it, and IWiFiInterfaceEntity and
 * IWiFiInterfaceConfigList both expose instances of that class.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceSecurityConfiguration;

interface IWiFiInterfaceConfig
{
	WiFiInterfaceIdentifiers getidentifiers();
	void setidentifiers(WiFiInterfaceIdentifiers identifiers);
	ArrayList<WiFiInterfaceRelation> getrelation();
	void setrelation(ArrayList<WiFiInterfaceRelation>  relation);
	DeviceOmitType getomit();
	void setomit(DeviceOmitType omit);
	/**
	 * The subtype appears twice, as a list of id strings here and as a single string below, and
	 * each has its own setter.
	 */
	ArrayList<String> get_subType_id();
	void set_subType_id(ArrayList<String> _subType_id);
	String getsubType();
	void setsubType(String subType);
	InterfaceSecurityConfiguration getsecConfig();
	void setsecConfig(InterfaceSecurityConfiguration secConfig);
	WiFiInterfaceNetworkType getnetworkType();
	void setnetworkType(WiFiInterfaceNetworkType networkType);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
