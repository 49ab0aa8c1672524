/*
 * Records one link from a peripheral to another entity: an id, a Relations value naming the kind
 * of link, and the target entityId, plus the shared expand and extension payloads.
 * PeripheralRelationList groups these, and this class only stores and returns the values.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralRelation implements IPeripheralRelation, IData {

    private String id;

    /**
     * Typed as Relations rather than as a string, so the setter accepts only values of that type,
     * or null.
     */
    private Relations name;

    /**
     * Not checked against any known entity, so a dangling or null id is stored as given.
     */
    private String entityId;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
    public String getentityId() {
        return  entityId;
    }

    @Override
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
