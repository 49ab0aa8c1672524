/*
 * Gson-mapped wrapper around a list of DeviceOmitState records, plus an extension list and an
 * expansion. The list is stored by reference, and a null list stays null.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceOmitStateList implements IDeviceOmitStateList, IData {
    private java.util.ArrayList<DeviceOmitState> omitState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<DeviceOmitState> getomitState() { return omitState;}
    public void setomitState(java.util.ArrayList<DeviceOmitState> omitState) { this.omitState = omitState; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
