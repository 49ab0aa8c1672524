/*
 * Gson-mapped wrapper holding a list of Resources entries, along with the shared extension list
 * and expansion. The getters and setters pass the stored references in and out as they are, with
 * no copying.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceOperations implements IDeviceOperations, IData {

    private java.util.ArrayList<Resources> resources;

    /**
     * Serialized through ExtensionJsonConverter, and expand through ExpansionJsonConverter, rather
     * than by Gson's reflective default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<Resources> getresources() { return resources;}
    public void setresources(java.util.ArrayList<Resources> resources) { this.resources = resources; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
