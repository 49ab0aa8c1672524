/*
 * Package-private contract for a wrapper holding a list of WiFiInterfaceState objects plus
 * extension and expansion data, with one getter and setter pair for each part.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiFiInterfaceStateList
{
	ArrayList<WiFiInterfaceState> getstate();
	void setstate(ArrayList<WiFiInterfaceState> state);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
