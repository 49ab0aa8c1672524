/*
 * Holds a list of Events enum values together with extension and expansion fields, as a plain data
 * carrier with direct field accessors.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsEvents implements IAnalyticsEvents, IData {

    /**
     * Gson writes each element as its SerializedName string, not as its constant name or numeric
     * value, so the list serializes as strings such as config.added.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Uses the named expansion converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents() {
        return events;
    }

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
