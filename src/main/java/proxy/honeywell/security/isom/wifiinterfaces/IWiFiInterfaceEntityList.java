/*
 * Package-private contract for a wrapper holding a list of WiFiInterfaceEntity objects plus
 * extension and expansion data; WiFiInterfaceEntityList implements it.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiFiInterfaceEntityList
{
	ArrayList<WiFiInterfaceEntity> getentity();
	void setentity( ArrayList<WiFiInterfaceEntity> entity);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> Extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion Expand);
}
