/*
 * Wraps a list of ClipRelation links into one body implementing IClipRelationList, with the shared
 * extension and expansion fields. It uses the same element type as ClipConfig's relation field,
 * but the two lists are separate fields and nothing copies between them.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipRelationList implements IClipRelationList, IData{

    /**
     * Stored and returned by reference; a null list is kept as null and an empty one as empty.
     */
    private ArrayList<ClipRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<ClipRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<ClipRelation> relation) {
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
