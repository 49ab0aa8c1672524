/*
 * Standalone Gson-mapped list of StreamProfileRelation records with extension and expansion data.
 * It uses the same element type that StreamProfileConfig keeps in its own relation field.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileRelationList implements IStreamProfileRelationList, IData {
    /**
     * getrelation hands back this exact list, so edits made through it change what this object
     * serializes. The field is null until setrelation is called.
     */
    private ArrayList<StreamProfileRelation> relation;
    /**
     * Serialized through ExtensionJsonConverter instead of Gson's reflective field handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<StreamProfileRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<StreamProfileRelation> relation) {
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
