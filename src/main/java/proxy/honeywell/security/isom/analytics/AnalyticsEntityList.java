/*
 * Carries a list of AnalyticsEntity objects with the shared extension and expansion fields;
 * accessors pass references through unchanged, so the list is shared with whoever set it.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsEntityList implements IAnalyticsEntityList, IData {

    /**
     * Stays null, not empty, if never set or absent from the input, so readers should check for
     * null before iterating.
     */
    private ArrayList<AnalyticsEntity> entity ;
    /**
     * Handled by the named extension converter during Gson conversion.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<AnalyticsEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<AnalyticsEntity> entity) {
        this.entity = entity;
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
