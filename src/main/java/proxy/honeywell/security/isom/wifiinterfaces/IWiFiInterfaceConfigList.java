/*
 * Package-private contract for a wrapper holding a list of WiFiInterfaceConfig records plus
 * extension and expansion data; WiFiInterfaceConfigList implements it.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiFiInterfaceConfigList
{
	ArrayList<WiFiInterfaceConfig> getconfig();
	void setconfig( ArrayList<WiFiInterfaceConfig>  config);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
