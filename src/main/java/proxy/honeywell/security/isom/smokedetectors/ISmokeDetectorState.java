/*
 * Declares get/set pairs for a smoke detector's runtime status. This covers an id, one value for
 * each device-level condition taken from the shared devices package, a detector-specific set of
 * active troubles, and the extension and expansion slots. SmokeDetectorState implements it by
 * keeping each value in its own field.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Package-private, so callers outside this package use SmokeDetectorState rather than this type.
 */
interface ISmokeDetectorState 
{
	public String getid();
	public void setid(String id);
	public DeviceTroubleState gettroubleState();
	public void settroubleState(DeviceTroubleState troubleState);
	public DeviceReleaseState getreleaseState();
	public void setreleaseState(DeviceReleaseState releaseState);
	public DeviceOmitState getomitState();
	public void setomitState(DeviceOmitState omitState);
	public DeviceBypassState getbypassState();
	public void setbypassState(DeviceBypassState bypassState);
	public DeviceTamperState gettamperState();
	public void settamperState(DeviceTamperState tamperState);
	public DeviceSupervisionState getsupervisionState();
	public void setsupervisionState(DeviceSupervisionState supervisionState);
	public DeviceDiscoveryState getdiscoveryState();
	public void setdiscoveryState(DeviceDiscoveryState discoveryState);
	public DeviceTestState gettestState();
	public void settestState(DeviceTestState testState);
	/**
	 * Every other condition uses a type from the devices package. Active troubles alone use a type
	 * from this package.
	 */
	public SmokeDetectorTroubles getactiveTroubles();
	public void setactiveTroubles(SmokeDetectorTroubles activeTroubles);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
