/*
 * Wraps a list of Resources entries with extension and expansion data for Gson serialization; the
 * getters and setters pass the stored references straight through.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatOperations implements IThermostatOperations, IData {

    /**
     * Null until it is set, because the constructor does not create an empty list.
     */
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ThermostatOperations() {
    }

    public ArrayList<Resources> getresources() {
        return resources;
    }

    /**
     * Assigns the list directly, so edits the caller makes afterwards are visible through
     * getresources.
     */
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
