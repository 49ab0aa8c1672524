/*
 * Contract for a collection of omit states: an ArrayList of DeviceOmitState entries, plus
 * extension and expansion fields at the list level.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceOmitStateList
{
	ArrayList<DeviceOmitState> getomitState();

	void setomitState(ArrayList<DeviceOmitState> value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);
}
