/*
 * Gson-mapped list of Relations constants, with the shared extension list and expansion. Each
 * constant is written by its serialized name; for example, Max_Relations is written as "Max
 * Relations".
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileSupportedRelations implements IFileSupportedRelations, IData {

    /**
     * The list is kept as given, with order and duplicates unchanged, and the caller's reference
     * is shared.
     */
    private ArrayList<Relations> relations;

    public ArrayList<Relations> getrelations() {
        return relations;
    }

    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    /**
     * Goes through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    /**
     * Goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
