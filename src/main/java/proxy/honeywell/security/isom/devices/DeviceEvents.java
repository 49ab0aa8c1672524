/*
 * Gson-mapped wrapper around a list of Events entries, plus the usual extension list and
 * expansion. Every field starts as null, and each setter stores the given reference, so the caller
 * and this object share the same list.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceEvents implements IDeviceEvents, IData {
    private java.util.ArrayList<Events> events;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<Events> getevents() { return events;}
    public void setevents(java.util.ArrayList<Events> events) { this.events = events; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
