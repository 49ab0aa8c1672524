/*
 * Gson-mapped wrapper holding a list of DeviceIdentifiers records, along with an extension list
 * and an expansion. The getters return the stored lists themselves, so changing a returned list
 * changes this object.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceIdentifiersList implements IDeviceIdentifiersList, IData {
    private java.util.ArrayList<DeviceIdentifiers> identifiers;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<DeviceIdentifiers> getidentifiers() { return identifiers;}
    public void setidentifiers(java.util.ArrayList<DeviceIdentifiers> identifiers) { this.identifiers = identifiers; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
