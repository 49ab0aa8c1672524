/*
 * Record of one device's release state: an id, a DeviceReleaseType value, and a present value with
 * its units, plus the shared extension list and expansion. All fields stay null until set.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceReleaseState implements IDeviceReleaseState, IData  {
    private String id;
    private DeviceReleaseType state;
    /**
     * Held as text, so no number parsing or range check happens here. A value such as "12.5" is
     * stored and returned unchanged.
     */
    private String presentValue;
    /**
     * The units are a separate string, and nothing links or checks them against presentValue.
     */
    private String units;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() { return id;}
    public void setid(String id) { this.id = id; }

    public DeviceReleaseType getstate() { return state;}
    public void setstate(DeviceReleaseType state) { this.state = state; }

    public String getpresentValue() { return presentValue;}
    public void setpresentValue(String presentValue) { this.presentValue = presentValue; }

    public String getunits() { return units;}
    public void setunits(String units) { this.units = units; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
