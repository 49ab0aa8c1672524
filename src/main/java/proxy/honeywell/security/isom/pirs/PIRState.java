/*
 * Gathers one PIR's current conditions into a single record: its identifier, eight device state
 * values from the shared devices package, a nested PIRTroubles object for sensor troubles, and
 * ISOM extension and expansion data. PIRStateList carries several of these, and Gson maps the
 * whole tree by field, so each state value and the troubles object become nested JSON members
 * under their field names. No method reads more than one field, so the class keeps no rule linking
 * the states to each other.
 */
package proxy.honeywell.security.isom.pirs;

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

/**
 * pIR state
 */
public class PIRState  implements IPIRState , IData {
	/**
	 * The identifier is stored as given; nothing here checks it for null, for empty text or for
	 * duplicates across a PIRStateList.
	 */
	public String getid() {
	    return this.id;
	}

	public void setid(String id) {
	    this.id = id;
	}

	/**
	 * Each state getter returns the stored reference, not a copy, and yields null until the
	 * matching setter or deserialization sets it.
	 */
	public DeviceTroubleState gettroubleState() {
	    return this.troubleState;
	}

	/**
	 * The setters are independent: setting troubleState does not touch activeTroubles, so keeping
	 * the two in step is up to the caller.
	 */
	public void settroubleState(DeviceTroubleState troubleState) {
	    this.troubleState = troubleState;
	}

	public DeviceReleaseState getreleaseState() {
	    return this.releaseState;
	}

	public void setreleaseState(DeviceReleaseState releaseState) {
	    this.releaseState = releaseState;
	}

	public DeviceOmitState getomitState() {
	    return this.omitState;
	}

	public void setomitState(DeviceOmitState omitState) {
	    this.omitState = omitState;
	}

	public DeviceBypassState getbypassState() {
	    return this.bypassState;
	}

	public void setbypassState(DeviceBypassState bypassState) {
	    this.bypassState = bypassState;
	}

	public DeviceTamperState gettamperState() {
	    return this.tamperState;
	}

	public void settamperState(DeviceTamperState tamperState) {
	    this.tamperState = tamperState;
	}

	public DeviceSupervisionState getsupervisionState() {
	    return this.supervisionState;
	}

	public void setsupervisionState(DeviceSupervisionState supervisionState) {
	    this.supervisionState = supervisionState;
	}

	public DeviceDiscoveryState getdiscoveryState() {
	    return this.discoveryState;
	}

	public void setdiscoveryState(DeviceDiscoveryState discoveryState) {
	    this.discoveryState = discoveryState;
	}

	public DeviceTestState gettestState() {
	    return this.testState;
	}

	public void settestState(DeviceTestState testState) {
	    this.testState = testState;
	}

	/**
	 * Returns the nested PIRTroubles object, whose low sensitivity, temperature and mask entries
	 * hold the sensor-specific troubles; null until set.
	 */
	public PIRTroubles getactiveTroubles() {
	    return this.activeTroubles;
	}

	public void setactiveTroubles(PIRTroubles activeTroubles) {
	    this.activeTroubles = activeTroubles;
	}

	/**
	 * Returns the extension list itself, so adding entries to it alters what Gson writes for this
	 * state.
	 */
	public ArrayList<IsomExtension> getExtension() {
	    return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
	    this.extension = extension;
	}

	public IsomExpansion getExpand() {
	    return this.expand;
	}

	public void setExpand(IsomExpansion expand) {
	    this.expand = expand;
	}

	/// <summary>
	/// Identifier
	/// </summary>
	private String id;

	/// <summary>
	/// Trouble state
	/// </summary>
	private DeviceTroubleState troubleState;

	/// <summary>
	/// Release state
	/// </summary>
	private DeviceReleaseState releaseState;

	/// <summary>
	/// Omit state
	/// </summary>
	private DeviceOmitState omitState;

	/// <summary>
	/// Bypass state
	/// </summary>
	private DeviceBypassState bypassState;

	/// <summary>
	/// Tamper state
	/// </summary>
	private DeviceTamperState tamperState;

	/// <summary>
	/// Supervision state
	/// </summary>
	private DeviceSupervisionState supervisionState;

	/// <summary>
	/// Discovery state
	/// </summary>
	private DeviceDiscoveryState discoveryState;

	/// <summary>
	/// Test state
	/// </summary>
	private DeviceTestState testState;

	/// <summary>
	/// Active troubles
	/// </summary>
	private PIRTroubles activeTroubles;

	/// <summary>
	/// ISOM extension.
	/// </summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/// <summary>
	/// ISOM expansion.
	/// </summary>
	@JsonAdapter(ExpansionJsonConverter.class)	
	private IsomExpansion expand;
}
