/*
 * Gson-serialized wrapper that carries a list of stream profile configurations with the usual
 * extension list and expansion object. The accessors pass references through unchanged, so the
 * stored list is the caller's own instance.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileConfigList implements IStreamProfileConfigList, IData {
    /**
     * Null until setstreamProfileConfig is called, so an unset list and an empty list are
     * different values.
     */
    private ArrayList<StreamProfileConfig> streamProfileConfig;
    /**
     * Serialized through ExtensionJsonConverter rather than Gson's reflective field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<StreamProfileConfig> getstreamProfileConfig() {
        return streamProfileConfig;
    }

    public void setstreamProfileConfig(ArrayList<StreamProfileConfig> streamProfileConfig) {
        this.streamProfileConfig = streamProfileConfig;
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
