/*
 * Links a clip to another entity through the relation's own id, its kind as a Relations value and
 * the target entityID, with the shared extension and expansion fields, implementing IClipRelation.
 * ClipConfig and ClipRelationList each hold lists of these. Nothing checks that entityID refers to
 * an existing entity or that a pair is unique.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipRelation implements IClipRelation, IData{

    private String id;
    /**
     * Typed as Relations rather than a string, so Gson must map the JSON text onto that type when
     * reading.
     */
    private Relations name;
    private String entityID;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public String getentityID() {
        return entityID;
    }

    @Override
    public void setentityID(String entityID) {
        this.entityID = entityID;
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
