/*
 * Describes one relation from an input to another entity: an id for the relation, a name of type
 * Relations, and the target's entityId as a string. InputConfig and InputRelationList keep lists
 * of these. The accessors perform no lookup, so entityId need not refer to an entity that exists.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InputRelation implements IInputRelation, IData {
    private String id;
    /**
     * Typed as Relations rather than a string, so Gson has to map the JSON value onto that type
     * when reading.
     */
    private Relations name;
    /**
     * A plain string reference to the related entity; nothing here resolves it.
     */
    private String entityId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // --- Setter and Getter Methods ---
    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public Relations getname() {
        return name;
    }

    public void setname(Relations name) {
        this.name = name;
    }

    public String getentityId() {
        return entityId;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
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
