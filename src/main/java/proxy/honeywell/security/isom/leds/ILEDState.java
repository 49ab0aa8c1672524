/*
 * Declares the accessor pairs a per-LED state bean must offer: an id, one value per device
 * condition (release, trouble, omit, tamper, bypass, supervision, discovery, test), one
 * DeviceReleaseState per colour, and the extension and expansion payloads. Getters and setters
 * come in pairs under the same lowercase-led name, and an implementer must supply all of them.
 */
package proxy.honeywell.security.isom.leds;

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
 * Package-private, so only this package can refer to it by type.
 */
interface ILEDState {
	public String getid();

	public void setid(String id);

	public DeviceReleaseState getreleaseState();

	public void setreleaseState(DeviceReleaseState releaseState);
	
	public DeviceTroubleState gettroubleState();
	
	public void settroubleState(DeviceTroubleState state);
	
	public DeviceOmitState getomitState();
	
	public void setomitState(DeviceOmitState state);
	
	public DeviceTamperState gettamperState();
	
	public void settamperState(DeviceTamperState state);
	
	public DeviceBypassState getbypassState();
	
	public void setbypassState(DeviceBypassState state);

	public DeviceSupervisionState getsupervisionState();
	
	public void setsupervisionState(DeviceSupervisionState state);
	
	public DeviceDiscoveryState getdiscoveryState();
	
	public void setdiscoveryState(DeviceDiscoveryState state);

	public DeviceTestState gettestState();
	
	public void settestState(DeviceTestState state);
	
	/**
	 * The red, yellow and green accessors reuse DeviceReleaseState, the same type as releaseState,
	 * yet each is a separate property.
	 */
	public DeviceReleaseState getred();
	
	public void setred(DeviceReleaseState state);
	
	public DeviceReleaseState getyellow();
	
	public void setyellow(DeviceReleaseState state);
	
	public DeviceReleaseState getgreen();
	
	public void setgreen(DeviceReleaseState state);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
