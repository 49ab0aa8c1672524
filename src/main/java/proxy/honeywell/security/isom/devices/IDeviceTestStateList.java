/*
 * Contract for a collection of test states: an ArrayList of DeviceTestState entries, plus
 * extension and expansion fields at the list level.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceTestStateList
{
	ArrayList<DeviceTestState> gettestState();

	void settestState(ArrayList<DeviceTestState> value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);
}
