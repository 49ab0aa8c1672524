/*
 * Records one smoke detector's current status as a flat Gson-mapped record implementing
 * ISmokeDetectorState. Each accessor stores or returns one field as given, so every condition
 * stays null until set or read from JSON. The condition fields are independent of one another:
 * setting one never changes another, and no combined status is computed here.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class SmokeDetectorState implements ISmokeDetectorState, IData 
{
	/**
	 * Plain String with no link enforced to SmokeDetectorIdentifiers. Callers must keep the two
	 * consistent themselves.
	 */
	private String id;
	
	/**
	 * This field and the seven after it each take a type from the devices package, and each can be
	 * set on its own.
	 */
	private DeviceTroubleState troubleState;
	
	private DeviceReleaseState releaseState;
	
	private DeviceOmitState omitState;
	
	private DeviceBypassState bypassState;
	
	private DeviceTamperState tamperState;
	
	private DeviceSupervisionState supervisionState;
	
	private DeviceDiscoveryState discoveryState;
	
	private DeviceTestState testState;
	
	/**
	 * The only condition whose type comes from this package rather than from the devices package.
	 */
	private SmokeDetectorTroubles activeTroubles;
	
	/**
	 * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson handles this field with ExpansionJsonConverter rather than reflecting over
	 * IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() { return  id; }
	@Override
	public void setid(String id) { this.id = id; }
	
	@Override
	public DeviceTroubleState gettroubleState() { return  troubleState; }
	@Override
	public void settroubleState(DeviceTroubleState troubleState) { this.troubleState = troubleState; }
	
	@Override
	public DeviceReleaseState getreleaseState() { return  releaseState; }
	@Override
	public void setreleaseState(DeviceReleaseState releaseState) { this.releaseState = releaseState; }

	@Override
	public DeviceOmitState getomitState() { return  omitState; }
	@Override
	public void setomitState(DeviceOmitState omitState) { this.omitState = omitState; }

	@Override
	public DeviceBypassState getbypassState() { return  bypassState; }
	@Override
	public void setbypassState(DeviceBypassState bypassState) { this.bypassState = bypassState; }

	@Override
	public DeviceTamperState gettamperState() { return  tamperState; }
	@Override
	public void settamperState(DeviceTamperState tamperState) { this.tamperState = tamperState; }

	@Override
	public DeviceSupervisionState getsupervisionState() { return  supervisionState; }
	@Override
	public void setsupervisionState(DeviceSupervisionState supervisionState) { this.supervisionState = supervisionState; }

	@Override
	public DeviceDiscoveryState getdiscoveryState() { return  discoveryState; }
	@Override
	public void setdiscoveryState(DeviceDiscoveryState discoveryState) { this.discoveryState = discoveryState; }

	@Override
	public DeviceTestState gettestState() { return  testState; }
	@Override
	public void settestState(DeviceTestState testState) { this.testState = testState; }

	@Override
	public SmokeDetectorTroubles getactiveTroubles() { return  activeTroubles; }
	@Override
	public void setactiveTroubles(SmokeDetectorTroubles activeTroubles) { this.activeTroubles = activeTroubles; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return  expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
