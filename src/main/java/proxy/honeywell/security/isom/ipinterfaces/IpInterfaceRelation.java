/*
 * Describes one relation from an interface to another entity: its own id, the kind of relation as
 * a Relations value, and the entityId of the other side, plus extension and expansion data.
 * IpInterfaceConfig holds a list of these. Nothing here checks that entityId names an existing
 * entity or that the relation kind is allowed.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceRelation implements IIpInterfaceRelation, IData {

    private String id;
    /**
     * Despite the field name, this holds a Relations value, not a string.
     */
    private Relations name;
    /**
     * Identifier of the related entity as plain text; it is not resolved or validated here.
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
    public void setid(String descriptor) {
        this.id = descriptor;
    }

    @Override
    public Relations getname() {
        return this.name;
    }

    @Override
    public void setname(Relations descriptor) {
        this.name = descriptor;
    }

    @Override
    public String getentityId() {
        return this.entityId;
    }

    @Override
    public void setentityId(String descriptor) {
        this.entityId = descriptor;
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
