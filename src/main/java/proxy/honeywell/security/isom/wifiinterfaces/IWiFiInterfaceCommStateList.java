/*
 * Package-private contract for a wrapper holding a list of WiFiInterfaceCommState records plus
 * extension and expansion data; WiFiInterfaceCommStateList implements it.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiFiInterfaceCommStateList
{
	ArrayList<WiFiInterfaceCommState> getcommState();
	void setcommState(ArrayList<WiFiInterfaceCommState> commState);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
