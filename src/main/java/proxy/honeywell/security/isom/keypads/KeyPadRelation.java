/*
 * Describes one link from a keypad to another entity through three fields: its own relation id,
 * the relation type as a Relations constant and the target's entityId, plus extension and expand
 * data. Gson writes the type as the constant's SerializedName string, not its numeric value.
 * KeyPadRelationList groups these, and KeyPadSupportedRelations lists the Relations types that
 * apply.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Defines the complex type keypadRelation.
 */
public class KeyPadRelation implements IKeyPadRelation, IData {
    /// <summary>
    /// ID of this relation.
    /// </summary>
    private String id;
    /* The relation type */
    private Relations name;
    /*
     * The id of the target entity.
     */
    private String entityId;
    
    /// <summary>
    /// Additional extension elements.
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /// <summary>
    /// Additional expansion data.
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String value) {
        this.id = value;
    }

    /**
     * Null if the JSON carried a type string that matches no Relations constant, because Gson maps
     * unknown enum names to null.
     */
    public Relations getname() {
        return name;
    }

    public void setname(Relations value) {
        this.name = value;
    }

    public String getentityId() {
        return entityId;
    }

    /**
     * The target id is plain text, and nothing checks that it names an existing entity.
     */
    public void setentityId(String value) {
        this.entityId = value;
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
