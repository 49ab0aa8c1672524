/*
 * Gson-mapped holder that lists plain Relations values, not StreamProfileRelation records,
 * together with extension and expansion data handled by custom converters.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileSupportedRelations implements IStreamProfileSupportedRelations, IData {
    /**
     * Duplicates and nulls are kept as stored. The setter keeps the caller's list reference, and
     * the getter returns it unchanged.
     */
    private ArrayList<Relations> relations;
    /**
     * ExtensionJsonConverter and ExpansionJsonConverter handle this field and expand during Gson
     * serialization.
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
