/*
 * Gson-mapped container holding a list of DeviceEntity records together with an extension list and
 * an expansion. Gson reads and writes the private fields directly, not through the lowercase-named
 * accessors, so the field names are what appear in the JSON.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceEntityList implements IDeviceEntityList, IData {
    private java.util.ArrayList<DeviceEntity> entity;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<DeviceEntity> getentity() { return entity;}
    public void setentity(java.util.ArrayList<DeviceEntity> entity) { this.entity = entity; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
