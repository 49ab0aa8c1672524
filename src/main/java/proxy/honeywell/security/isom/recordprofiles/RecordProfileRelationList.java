/*
 * Groups a list of RecordProfileRelation objects with list-level extension and expansion blocks,
 * the same element type RecordProfileConfig uses for its own relation field.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordProfileRelationList implements IRecordProfileRelationList, IData {

    /**
     * Stored and returned without copying. A null list and an empty list stay distinct: by default
     * Gson omits null fields and writes an empty list as [].
     */
    private ArrayList<RecordProfileRelation> relation;
    /**
     * Extension and expand pass through the named Gson adapters.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<RecordProfileRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<RecordProfileRelation> relation) {
        this.relation = relation;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
