/*
 * Wraps a list of analytics configurations with the common extension and expansion fields, as a
 * plain container whose accessors store and return references unchanged.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsConfigList implements IAnalyticsConfigList, IData {

    /**
     * Null until set; the setter keeps the caller's list itself, so later changes to that list
     * show through getconfig.
     */
    private ArrayList<AnalyticsConfig> config ;
    /**
     * Converted by the named Gson adapter instead of field-by-field reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<AnalyticsConfig> getconfig() {
        return config;
    }

    public void setconfig(ArrayList<AnalyticsConfig> config) {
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
