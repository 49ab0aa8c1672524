/*
 * Wraps a list of ThermostatConfig records so they travel as one JSON object, with the extension
 * and expansion data handled by custom Gson adapters.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatConfigList implements IThermostatConfigList, IData {
    private ArrayList<ThermostatConfig> config;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Leaves config null rather than empty, so callers must check for null before iterating over
     * it.
     */
    public ThermostatConfigList() {
    }

    @Override
    public ArrayList<ThermostatConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<ThermostatConfig> config) {
        this.config = config;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
