/*
 * Bundles a list of Events items with extension and expansion data for Gson serialization; the
 * accessors only read or replace fields.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatEvents implements IThermostatEvents, IData {
    /**
     * Null until setevents is called, and Gson leaves it null when the JSON has no events key.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ThermostatEvents() {
    }

    public ArrayList<Events> getevents() {
        return events;
    }

    /**
     * Stores the reference passed in, so the caller and this object share one list.
     */
    public void setevents(ArrayList<Events> events) {
        this.events = events;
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
