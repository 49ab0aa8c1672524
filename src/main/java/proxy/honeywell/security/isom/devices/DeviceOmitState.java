/*
 * Record of one device's omit state: an id plus a DeviceOmitType value, with the shared extension
 * list and expansion. Fields start as null until they are set or filled in by Gson.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceOmitState implements IDeviceOmitState, IData {
    private String id;
    /**
     * Typed with DeviceOmitType rather than a string, so Gson converts it using that type's own
     * mapping rules.
     */
    private DeviceOmitType state;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() { return id;}
    public void setid(String id) { this.id = id; }

    public DeviceOmitType getstate() { return state;}
    public void setstate(DeviceOmitType state) { this.state = state; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
