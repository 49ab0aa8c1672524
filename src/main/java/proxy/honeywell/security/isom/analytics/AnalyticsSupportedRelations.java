/*
 * Lists Relations values as a data object with extension and expansion fields; unlike
 * AnalyticsRelation it keeps bare Relations values with no ids or entity links.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsSupportedRelations implements IAnalyticsSupportedRelations, IData {

    /**
     * Nothing checks for duplicates or order; the list given to setrelations is stored and
     * returned as the same object.
     */
    private ArrayList<Relations> relations;
    /**
     * Read and written by the named extension converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Relations> getrelations() {
        return relations;
    }

    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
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
