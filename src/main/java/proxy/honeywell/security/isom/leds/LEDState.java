/*
 * Holds the live status of one LED: an id, one value for each device condition (trouble, release,
 * omit, tamper, bypass, supervision, discovery, test), a DeviceReleaseState for each of red,
 * yellow and green, and the extension and expansion payloads. It fulfils ILEDState field for
 * field, and lists of it travel in ILEDStateList. No accessor derives one value from another, so
 * the overall releaseState and the three colour states can disagree unless whoever fills them
 * keeps them in step.
 */
package proxy.honeywell.security.isom.leds;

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

public class LEDState implements ILEDState, IData {
	/**
	 * Not checked against LEDIdentifiers or any other id; it is just the string given to setid or
	 * found in the JSON.
	 */
	private String id;

	private DeviceTroubleState troubleState;

	private DeviceReleaseState releaseState;
	
	private DeviceOmitState omitState;
	
	private DeviceTamperState tamperState;
	
	private DeviceBypassState bypassState;
	
    private DeviceSupervisionState supervisionState;
	
	private DeviceDiscoveryState discoveryState;
	
	private DeviceTestState testState;
	
	/**
	 * The three colour fields share DeviceReleaseState with releaseState, and each is set on its
	 * own, so setting red leaves releaseState, yellow and green unchanged.
	 */
	private DeviceReleaseState red;
	
	private DeviceReleaseState yellow;
	
	private DeviceReleaseState green;
	
	/**
	 * Gson delegates this field to ExtensionJsonConverter, so the JSON form of the extension list
	 * is whatever that converter produces and accepts.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}
	
	@Override
	public DeviceTroubleState gettroubleState() {
		return troubleState;
	}

	/**
	 * Every setter here takes a parameter named state and writes it to its own field, so a copied
	 * setter must have its assignment target changed as well.
	 */
	@Override
	public void settroubleState(DeviceTroubleState state) {
		this.troubleState = state;
	}

	@Override
	public DeviceReleaseState getreleaseState() {
		return releaseState;
	}

	@Override
	public void setreleaseState(DeviceReleaseState state) {
		this.releaseState = state;
	}
	
	@Override
	public DeviceOmitState getomitState() {
		return omitState;
	}

	@Override
	public void setomitState(DeviceOmitState state) {
		this.omitState = state;
	}
	
	@Override
	public DeviceBypassState getbypassState() {
		return bypassState;
	}

	@Override
	public void setbypassState(DeviceBypassState state) {
		this.bypassState = state;
	}

	@Override
	public DeviceTamperState gettamperState() {
		return tamperState;
	}

	@Override
	public void settamperState(DeviceTamperState state) {
		this.tamperState = state;
	}

	@Override
	public DeviceSupervisionState getsupervisionState() {
		return supervisionState;
	}

	@Override
	public void setsupervisionState(DeviceSupervisionState state) {
		this.supervisionState = state;
	}

	@Override
	public DeviceDiscoveryState getdiscoveryState() {
		return discoveryState;
	}

	@Override
	public void setdiscoveryState(DeviceDiscoveryState state) {
		this.discoveryState = state;
	}

	@Override
	public DeviceTestState gettestState() {
		return testState;
	}

	@Override
	public void settestState(DeviceTestState state) {
		this.testState = state;
	}

	@Override
	public DeviceReleaseState getred() {
		return red;
	}

	@Override
	public void setred(DeviceReleaseState state) {
		this.red = state;
	}

	@Override
	public DeviceReleaseState getgreen() {
		return green;
	}

	@Override
	public void setgreen(DeviceReleaseState state) {
		this.green = state;
	}

	@Override
	public DeviceReleaseState getyellow() {
		return yellow;
	}

	@Override
	public void setyellow(DeviceReleaseState state) {
		this.yellow = state;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object's extension data without
	 * a call to setExtension.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {

		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;

	}

	@Override
	public IsomExpansion getExpand() {

		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;

	}

}
