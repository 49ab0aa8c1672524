/*
 * Wraps a single StreamProfileConfig as an entity and adds extension and expansion data, which go
 * through the custom Gson converters. StreamProfileEntityList holds lists of these.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileEntity implements IStreamProfileEntity, IData {
    /**
     * Shared reference to the configuration. Changes made through the object returned by getconfig
     * alter this one, and the field stays null until setconfig runs.
     */
    private StreamProfileConfig config;
    /**
     * Gson writes and reads this list through ExtensionJsonConverter; expand uses
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamProfileConfig getconfig() {
        return config;
    }

    public void setconfig(StreamProfileConfig config) {
        this.config = config;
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
