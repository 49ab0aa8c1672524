/*
 * Wraps a list of GBSensorConfig records together with the extension and expand fields, in a
 * Gson-bound holder whose accessors have no logic of their own.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class GBSensorConfigList implements IGBSensorConfigList,IData {
    /**
     * Declared with the concrete GBSensorConfig type, which Gson can instantiate by reflection for
     * each element; a null field means no list was set or received, which is different from an
     * empty list.
     */
    private ArrayList<GBSensorConfig> config;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<GBSensorConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<GBSensorConfig> config) {
        this.config = config;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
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
