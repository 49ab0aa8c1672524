/*
 * Gson-mapped holder for a list of Resources values plus extension and expansion data. It
 * implements IStreamProfileOperations with plain field accessors.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileOperations implements IStreamProfileOperations, IData {
    /**
     * Neither setresources nor getresources takes a copy, so the caller and this object share one
     * list. The field is null until set.
     */
    private ArrayList<Resources> resources;
    /**
     * Serialized by ExtensionJsonConverter; expand below uses ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
