/*
 * Carries a list of Relations entries plus extension and expansion data. It uses the same bean
 * layout as the other list wrappers in this package: one list that starts null, getters that
 * return references, and setters that store whatever they are given.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionSupportedRelations implements IPartitionSupportedRelations, IData {

    /**
     * Null until setrelations is called. An empty list and a null list are different states: by
     * default Gson writes an empty array for the first and omits the key for the second.
     */
    private java.util.ArrayList<Relations> relations;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionSupportedRelations()
    {
    }

    /**
     * Returns the stored list without copying it.
     */
    public java.util.ArrayList<proxy.honeywell.security.isom.partitions.Relations> getrelations() {
        return relations;
    }

    /**
     * Stores the given list by reference, with no null or duplicate check.
     */
    public void setrelations(java.util.ArrayList<proxy.honeywell.security.isom.partitions.Relations> relations) {
        this.relations = relations;
    }
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() { return extension; }

    public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
        this.extension = extension;
    }

    public honeywell.security.isom.common.IsomExpansion getExpand() { return expand; }

    public void setExpand(honeywell.security.isom.common.IsomExpansion expand) {
        this.expand = expand;
    }
}
