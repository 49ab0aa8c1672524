/*
 * Holds the heat, cool and desired set-point values with a units string and an autoMode flag, plus
 * extension and expansion data for Gson. No conversion or range checking happens here.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatSetPoint implements IThermostatSetPoint, IData {
    /**
     * Primitive floats default to 0.0, so a value missing from JSON reads back as 0.0 and cannot
     * be told apart from a real zero.
     */
    private float heat;
    private float cool;
    private float desired;
    /**
     * Only a label: changing units does not convert the stored floats, so a heat value of 20.0
     * stays 20.0 whatever units says.
     */
    private String units;
    private boolean autoMode;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ThermostatSetPoint() {
    }

    public float getheat() {
        return heat;
    }

    public void setheat(float heat) {
        this.heat = heat;
    }

    public float getcool() {
        return cool;
    }

    public void setcool(float cool) {
        this.cool = cool;
    }

    public float getdesired() {
        return desired;
    }

    public void setdesired(float desired) {
        this.desired = desired;
    }

    public String getunits() {
        return units;
    }

    public void setunits(String units) {
        this.units = units;
    }

    public boolean getautoMode() {
        return autoMode;
    }

    public void setautoMode(boolean autoMode) {
        this.autoMode = autoMode;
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
