/*
 * Describes one relation of an interface to another entity, by relation id, a Relations name and
 * the target entity's id, plus extension and expand fields. It is a Gson-mapped bean whose
 * accessors store and return each value unchanged. InterfaceConfig keeps a list of these.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InterfaceRelation implements IInterfaceRelation, IData {
    private String id;
    /**
     * Typed as Relations rather than String, so only values that type accepts can be stored here.
     */
    private Relations name;
    /**
     * A plain id string; nothing here checks that an entity with this id exists or matches the
     * relation name.
     */
    private String entityId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public Relations getname() {
        return this.name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public String getentityId() {
        return this.entityId;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
