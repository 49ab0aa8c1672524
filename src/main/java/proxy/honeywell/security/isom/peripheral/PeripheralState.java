/*
 * Holds the state of one peripheral as a bean that Gson maps to and from JSON. It carries an id,
 * one nested object for each aspect (trouble, omit, bypass, test, update, mains, battery,
 * communication, active troubles and resistance), and the shared extension and expansion members.
 * Callers fill it through the setters and read it through the getters that IPeripheralState
 * declares. Gson reads and writes the private fields directly by reflection, so the JSON keys
 * follow the field names, not the accessor names. PeripheralStateExtension keeps related objects
 * as JSON strings inside the expand member.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class PeripheralState implements IPeripheralState,IData {		
	/**
	 * Identifier of the peripheral, stored and returned as given with no check for null or format.
	 */
	private String id;
    private DeviceTroubleState troubleState;
    private DeviceOmitState omitState;
    private DeviceBypassState bypassState;
    private PeripheralTestState testState;
    private PeripheralUpdateState updateState;
    private PeripheralMainsState mainsState;
    private PeripheralBatteryState batteryState;
    private PeripheralCommState commState;
    /**
     * A single PeripheralTroubles object, whereas PeripheralTroubleState keeps a list of them.
     */
    private PeripheralTroubles activeTroubles;
    private PeripheralResistanceState resistanceState;
	
    // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson hands this field, and the extension field above it, to the named converter instead of
	 * its default reflective mapping, so the JSON shape of both comes from those converters.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    
	@Override
    public String getid() {
        return id;
    }
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }
    /**
     * Setters keep the reference passed in, so a later change to a nested state object is also
     * seen through this peripheral.
     */
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
    }

    @Override
    public DeviceOmitState getomitState() {
        return omitState;
    }
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }

    @Override
    public DeviceBypassState getbypassState() {
        return bypassState;
    }
    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public PeripheralTestState gettestState() {
        return testState;
    }
    public void settestState(PeripheralTestState testState) {
        this.testState = testState;
    }

    @Override
    public PeripheralUpdateState getupdateState() {
        return updateState;
    }
    public void setupdateState(PeripheralUpdateState updateState) {
        this.updateState = updateState;
    }

    @Override
    public PeripheralMainsState getmainsState() {
        return mainsState;
    }
    public void setmainsState(PeripheralMainsState mainsState) {
        this.mainsState = mainsState;
    }

    @Override
    public PeripheralBatteryState getbatteryState() {
        return batteryState;
    }
    public void setbatteryState(PeripheralBatteryState batteryState) {
        this.batteryState = batteryState;
    }

    @Override
    public PeripheralCommState getcommState() {
        return commState;
    }
    public void setcommState(PeripheralCommState commState) {
        this.commState = commState;
    }

    @Override
    public PeripheralTroubles getactiveTroubles() {
        return activeTroubles;
    }
    public void setactiveTroubles(PeripheralTroubles activeTroubles) {
        this.activeTroubles = activeTroubles;
    }

    @Override
    public PeripheralResistanceState getresistanceState() {
        return resistanceState;
    }
    public void setresistanceState(PeripheralResistanceState resistanceState) {
        this.resistanceState = resistanceState;
    }

    /**
     * Returns the list itself, not a copy, so changes the caller makes show up in this object and
     * in what Gson later writes.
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
		// Replaces the whole expansion, so entries that PeripheralStateExtension put into the
		// previous one are no longer reachable from this object.
		this.expand = expand;		
	}

}
