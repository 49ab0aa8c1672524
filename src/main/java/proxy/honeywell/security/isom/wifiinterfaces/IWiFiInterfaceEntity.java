/*
 * Package-private contract that pairs one WiFi interface's configuration with its state, plus
 * extension and expansion data; WiFiInterfaceEntity implements it, and WiFiInterfaceEntityList
 * collects those entities.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiFiInterfaceEntity
{
	WiFiInterfaceConfig getconfig();
	void setconfig(WiFiInterfaceConfig config);
	WiFiInterfaceState getstate();
	void setstate(WiFiInterfaceState state);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
