/*
 * Pairs an AnalyticsConfig with an AnalyticsState in one object, alongside extension and expansion
 * fields; each accessor only reads or replaces a field reference.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsEntity implements IAnalyticsEntity, IData {

    /**
     * Field names here become JSON keys under Gson's reflective mapping, so renaming config or
     * state changes the wire format even if the getter names stay the same.
     */
    private AnalyticsConfig config ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private AnalyticsState state ;
    /**
     * Read and written through the named expansion converter rather than Gson's default handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public AnalyticsConfig getconfig() {
        return config;
    }

    public void setconfig(AnalyticsConfig config) {
        this.config = config;
    }

    public AnalyticsState getstate() {
        return state;
    }

    public void setstate(AnalyticsState state) {
        this.state = state;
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
