/*
 * Holds one analytics configuration as a mutable data object: identifiers, a list of relations, an
 * algorithm name and an enable flag, plus extension and expansion fields. Every accessor reads or
 * writes one field directly, with no validation or copying, so callers share the stored objects
 * and lists.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsConfig implements IAnalyticsConfig, IData {

    private AnalyticsIdentifiers identifiers ;
    private ArrayList<AnalyticsRelation> relation ;
    private String algorithmName;
    /**
     * A primitive, so it starts false and can't hold an unset value; a JSON document without this
     * key leaves it false when read by Gson.
     */
    private boolean enableState;
    /**
     * Gson hands this field to the named converter rather than its reflective default, both when
     * reading and when writing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public AnalyticsIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(AnalyticsIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<AnalyticsRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<AnalyticsRelation> relation) {
        this.relation = relation;
    }

    public String getalgorithmName() {
        return algorithmName;
    }

    public void setalgorithmName(String algorithmName) {
        this.algorithmName = algorithmName;
    }

    public boolean getenableState() {
        return enableState;
    }

    public void setenableState(boolean enableState) {
        this.enableState = enableState;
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
