/*
 * Contract for the combined state of one device. It groups one object each of the discovery,
 * release, omit, supervision, trouble, bypass, test and tamper state types under an id, with
 * extension and expansion fields.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDeviceState
{
	/**
	 * Each sub-state here is a single object, while the matching *StateList interfaces in this
	 * package hold ArrayLists of the same types.
	 */
	DeviceDiscoveryState getdiscoveryState();

	void setdiscoveryState(DeviceDiscoveryState value);

	DeviceReleaseState getreleaseState();

	void setreleaseState(DeviceReleaseState value);

	DeviceOmitState getomitState();

	void setomitState(DeviceOmitState value);

	DeviceSupervisionState getsupervisionState();

	void setsupervisionState(DeviceSupervisionState value);

	DeviceTroubleState gettroubleState();

	void settroubleState(DeviceTroubleState value);

	DeviceBypassState getbypassState();

	void setbypassState(DeviceBypassState value);

	DeviceTestState gettestState();

	void settestState(DeviceTestState value);

	DeviceTamperState gettamperState();

	void settamperState(DeviceTamperState value);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> value);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion value);

	String getid();

	void setid(String value);
}
