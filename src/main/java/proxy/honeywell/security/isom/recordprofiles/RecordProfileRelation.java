package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A RecordProfileRelation associates a record profile(the referrer) with another resource type(the referent)
 * The referent can be any referenceable resource type but examples would be entities and volumes.
 */
public class RecordProfileRelation implements IRecordProfileRelation, IData {

    /**
     * The id of another resource. The id is defined by the resource type which has
     * a relation to the current resource type. For example,if the
     * current resource is volume and the related resource type is
     * entity, then the id is entity id which has relation with the
     * volume.This id has to be present in the referent resource set
     * else a reference integrity violation will happen.
     */
    private String id;
    /**
     * Kind of relation to the referent, taken from Relations. RecordProfileSupportedRelations
     * lists the ones that must be settable on a profile.
     */
    private Relations name;
    /**
     * The id of the entity associated with the volume
     */
    private String entityID;
    /**
     * Extension and expansion go through the custom Gson converters.
     */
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
        // Stores the id as given. Nothing here checks it against the referent resource set.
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

    /**
     * The entity id is held apart from id, and setting either leaves the other unchanged.
     */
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
