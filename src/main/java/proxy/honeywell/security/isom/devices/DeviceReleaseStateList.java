/*
 * Gson-mapped wrapper holding a list of DeviceReleaseState records, along with an extension list
 * and an expansion. The getters hand back the stored list, so changing it changes this object.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceReleaseStateList implements IDeviceReleaseStateList, IData {
    private java.util.ArrayList<DeviceReleaseState> releaseState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<DeviceReleaseState> getreleaseState() { return releaseState;}
    public void setreleaseState(java.util.ArrayList<DeviceReleaseState> releaseState) { this.releaseState = releaseState; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
