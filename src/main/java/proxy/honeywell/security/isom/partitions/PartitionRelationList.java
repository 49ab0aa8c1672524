/*
 * Wraps a list of PartitionRelation objects with the shared expand and extension fields, so a
 * whole set of relations can be carried as one IData. The setters store the given references as
 * they are, and the getters return them unchanged.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionRelationList implements IPartitionRelationList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Null until setrelation is called; the same list object is shared with whoever passed or
     * fetched it.
     */
    private ArrayList<PartitionRelation> relation;

    @Override
    public ArrayList<PartitionRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PartitionRelation> value) {
        relation = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
