/*
 * Describes one relation of a partition: its own id, a Relations value for the kind of link, and
 * the id of the entity at the other end, plus the shared expand and extension fields. Each
 * accessor reads or replaces a single field with no checks, so any value, null included, is
 * accepted.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionRelation implements IPartitionRelation, IData {

    private String id;

    /**
     * Typed as Relations rather than String, so only values of that type can be stored here.
     */
    private Relations name;

    /**
     * Holds an id as plain text; nothing here checks that it names an existing entity.
     */
    private String entityId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations value) {
        name = value;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String value) {
        entityId = value;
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
