/*
 * Gson-mapped list of Resources constants, plus the shared extension list and expansion. Gson
 * writes each constant by its @SerializedName rather than its numeric value. For example,
 * supportedRelations is written as "supportedRelations", not 1011, and data_s__i_ is written as
 * "data/ i ".
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileOperations implements IFileOperations, IData {

    /**
     * The order and any duplicates of the list are kept as given. On reading, Gson turns a name
     * that matches no constant into null.
     */
    private ArrayList<Resources> resources;

    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }

    /**
     * Handled by ExtensionJsonConverter.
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
     * Handled by ExpansionJsonConverter.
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
