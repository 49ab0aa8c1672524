/*
 * Collects AnalyticsState records in one list beside extension and expansion fields, with
 * accessors that hand the list reference in and out unchanged.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsStateList implements IAnalyticsStateList, IData {

    /**
     * Null until set; an empty list and a missing list are different values here, so callers that
     * iterate should check for null first.
     */
    private ArrayList<AnalyticsState> state ;
    /**
     * Gson uses the named converter for this field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<AnalyticsState> getstate() {
        return state;
    }

    public void setstate(ArrayList<AnalyticsState> state) {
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
