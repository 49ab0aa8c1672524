/*
 * Holds the state of one thermostat as a mutable data object: its id, eight device condition
 * states (trouble, release, omit, bypass, tamper, supervision, discovery, test), the active
 * setpoint, the current mode, and an extension list and an expansion. Values arrive through the
 * setters or through Gson, which handles the extension and expand fields with the custom
 * converters named on their annotations. The setters store whatever they are given, null included,
 * with no checks. The getters return the stored references themselves. ThermostatStateExtension
 * writes serialized input lists into the expand field of this class.
 */
package proxy.honeywell.security.isom.thermostats;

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
 * State of a thermostat.
 */
public class ThermostatState implements IThermostatState, IData{
	
	/**
	 * short text string that uniquely identifies the thermostat.
	 */
	private String id;
    
    /**
    * Troubles currently detected for this device.
    */
	private DeviceTroubleState troubleState;
    
    /**
	 * Release condition for this device.
	 */
	private DeviceReleaseState releaseState;
    
   /**
	* Omit state.
	*/
	private DeviceOmitState omitState;
   
    /**
	 *  Bypass state.
	 */
	private DeviceBypassState bypassState;
    
    /**
	 * Tamper state.
	 */
	private DeviceTamperState tamperState;
    
    /**
	 * Whether the device is being supervised.
	 */
	private DeviceSupervisionState supervisionState;
    
    /**
	 * Discovery state.
	 */
	private DeviceDiscoveryState discoveryState;
    
    /**
	 * Test state of the device.
	 */
	private DeviceTestState testState;
    
    /**
     * The currently active setpoint for this Thermostat.
     */
    private ThermostatSetPoint activeSetpoint;
    
    /**
     * The current mode of this Thermostat.
     */
    private ThermostatMode mode;
    
    /**
	 * Extensions of this data contract.
	 */
	@JsonAdapter(ExtensionJsonConverter.class) 
	private ArrayList<IsomExtension> extension;

    /**
	 * Expand element holding operation specific data stored under its field name.
	 */
	@JsonAdapter(ExpansionJsonConverter.class) 
	private IsomExpansion expand;
	
	/**
     * {@inheritDoc}
     */
	@Override
	public String getid(){
		// May be null if no id was ever set; nothing here makes ids unique across states.
		return this.id;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setid(String value){
		 // Accepts any value, null included, with no format or uniqueness check.
		 this.id = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceTroubleState gettroubleState(){
		// Returns the stored object itself, so changes made through it show up in this state.
		return this.troubleState;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void settroubleState(DeviceTroubleState value){
		// Passing null clears the trouble state; no other field is touched.
		this.troubleState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceReleaseState getreleaseState(){
		return this.releaseState;
	}
     
	/**
     * {@inheritDoc}
     */
	@Override
	public void setreleaseState(DeviceReleaseState value){
		 this.releaseState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceOmitState getomitState(){
		return this.omitState;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setomitState(DeviceOmitState value){
		this.omitState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceBypassState getbypassState(){
		// Returns the stored reference, so a caller changing it changes this state.
		return this.bypassState;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setbypassState(DeviceBypassState value){
		 this.bypassState = value;
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceTamperState gettamperState(){
		return this.tamperState;
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void settamperState(DeviceTamperState value){
		 this.tamperState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceSupervisionState getsupervisionState(){
		return this.supervisionState;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setsupervisionState(DeviceSupervisionState value){
		 this.supervisionState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceDiscoveryState getdiscoveryState(){
		return this.discoveryState;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setdiscoveryState(DeviceDiscoveryState value){
		this.discoveryState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public DeviceTestState gettestState(){
		return this.testState;
	}
    
	/**
     * {@inheritDoc}
     */
	@Override
	public void settestState(DeviceTestState value){
		 this.testState = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override	
	public ThermostatSetPoint getactiveSetpoint(){
		// Reads the field directly, the same as the other getters do through this.
		return activeSetpoint;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setactiveSetpoint(ThermostatSetPoint value){
		// Only stores the setpoint reference; mode is not changed to match it.
		this.activeSetpoint = value;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override	
	public ThermostatMode getmode(){
		return mode;
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setmode(ThermostatMode value){
		// Stored as given, with no check against the active setpoint.
		mode = value;
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public ArrayList<IsomExtension> getExtension(){
		// Returns the list itself and not a copy, so adding to it changes this state; it is null
		// until set.
		return this.extension;
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public void setExtension(ArrayList<IsomExtension> ext){
		// Keeps the caller's list reference, so later edits the caller makes to that list show up
		// here.
		this.extension = ext;
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public IsomExpansion getExpand(){
		// Null until setExpand is called or a ThermostatStateExtension setter creates an expansion
		// on demand.
		return this.expand;		
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	public void setExpand(IsomExpansion exp){
		// Replacing the expansion drops every entry the ThermostatStateExtension setters stored in
		// the old one.
		this.expand = exp;
	}
	

	
}
