/*
 * Contract for a list of DeviceState entries, reached through getstate and setstate, plus
 * extension and expansion fields at the list level.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceStateList
{
	ArrayList<DeviceState> getstate();

	void setstate(ArrayList<DeviceState> value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);
}
