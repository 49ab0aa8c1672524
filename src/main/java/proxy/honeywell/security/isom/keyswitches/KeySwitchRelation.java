/*
 * Describes one relation of a key switch: its own id, a name of type Relations, and the id of the
 * entity it points to. KeySwitchConfig and KeySwitchRelationList hold lists of these.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Mutable bean implementing IKeySwitchRelation and IData; all fields start null and setters store
 * values unchanged.
 */
public class KeySwitchRelation implements IKeySwitchRelation, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Identifies this relation record itself, separately from entityId.
     */
    private String id;
    /**
     * Typed as Relations rather than a string, so only values of that type can be set.
     */
    private Relations name;
    /**
     * A plain string; nothing here checks that it names an existing entity.
     */
    private String entityId;

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String value) {
        this.id = value;
    }

    @Override
    public Relations getname() {
        return this.name;
    }

    @Override
    public void setname(Relations value) {
        this.name = value;
    }

    @Override
    public String getentityId() {
        return this.entityId;
    }

    @Override
    public void setentityId(String value) {
        this.entityId = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
