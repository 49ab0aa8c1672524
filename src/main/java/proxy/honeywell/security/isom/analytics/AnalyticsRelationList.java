/*
 * Wraps a list of AnalyticsRelation entries with extension and expansion fields, the same shape
 * AnalyticsConfig uses for its relation field but as a standalone object.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsRelationList implements IAnalyticsRelationList, IData {

    /**
     * Keeps the exact list passed to setrelation, so changes made to that list afterwards are
     * visible through getrelation; the field is null until set.
     */
    private ArrayList<AnalyticsRelation> relation ;
    /**
     * Routed through the named converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<AnalyticsRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<AnalyticsRelation> relation) {
        this.relation = relation;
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
