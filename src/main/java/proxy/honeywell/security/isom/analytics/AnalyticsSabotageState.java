/*
 * Ties an id to a list of AnalyticsSabotageType values, together with extension and expansion
 * fields; the accessors store and return references with no copying or validation.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsSabotageState implements IAnalyticsSabotageState, IData {

    private String id;
    /**
     * A list, so several values can be held at once for one id; duplicates and an empty list are
     * both accepted as given, and null means none was set.
     */
    private ArrayList<AnalyticsSabotageType> sabotageState;
    /**
     * Converted by the named extension adapter instead of Gson reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public ArrayList<AnalyticsSabotageType> getsabotageState() {
        return sabotageState;
    }

    public void setsabotageState(ArrayList<AnalyticsSabotageType> sabotageState) {
        this.sabotageState = sabotageState;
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
