/*
 * Describes a thermostat mode as three independent parts, fan mode, operating mode and occupancy
 * mode, plus extension and expansion data. ThermostatConfig uses it for the configured mode and
 * IThermostatState for the current mode.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatMode implements IThermostatMode, IData {

    /**
     * Each of the three parts can be null on its own and no default is chosen. A mode with only
     * operation set therefore serializes without fan or occupancy keys, because Gson skips null
     * fields by default.
     */
    private ThermostatFanMode fan;
    private ThermostatOperatingMode operation;
    private ThermostatOccupancyMode occupancy;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ThermostatMode() {
    }

    public ThermostatFanMode getfan() {
        return fan;
    }

    /**
     * Replaces only the fan part; operation and occupancy keep their values.
     */
    public void setfan(ThermostatFanMode fan) {
        this.fan = fan;
    }

    public ThermostatOperatingMode getoperation() {
        return operation;
    }

    public void setoperation(ThermostatOperatingMode operation) {
        this.operation = operation;
    }

    public ThermostatOccupancyMode getoccupancy() {
        return occupancy;
    }

    public void setoccupancy(ThermostatOccupancyMode occupancy) {
        this.occupancy = occupancy;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
