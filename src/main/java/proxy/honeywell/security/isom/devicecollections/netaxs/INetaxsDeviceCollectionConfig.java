/*
 * Accessor contract for the netaxs device collection settings: an interlock flag, a name,
 * extension entries and expansion data.
 */
package proxy.honeywell.security.isom.devicecollections.netaxs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface INetaxsDeviceCollectionConfig
{

	boolean getinterlockDisable();

	void setinterlockDisable(boolean value);

	String getname();

	/**
	 * DeviceCollectionConfigExtension.SetExtension overwrites this name with the extension entry
	 * name.
	 */
	void setname(String value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

}
