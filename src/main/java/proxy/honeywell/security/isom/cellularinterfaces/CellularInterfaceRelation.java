/*
 * Models one relation record: an id, a Relations value held in the field called name, and an
 * entityId string, plus the extension list and expansion object required by
 * ICellularInterfaceRelation. Accessors only store and return references. None of the three
 * relation fields is checked against the others, and each starts null.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceRelation implements ICellularInterfaceRelation, IData{
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extention) {
        extension = _extention;

    }
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public IsomExpansion getExpand() {
        return expand;

    }

    @Override
    public void setExpand(IsomExpansion _expand) {
        expand = _expand;

    }
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    /** entityId */
    private String    entityId;

    /** name */
    private Relations name;

    /** id */
    private String    id;
    
    /** id */
    @Override
    public String getid() {
        return id;

    }

    @Override
    public void setid(String _id) {
        this.id = _id;

    }
    
    /** name */
    @Override
    public Relations getname() {
        return name;

    }

    @Override
    public void setname(Relations _name) {
        // The name field is typed Relations, not String, so setname accepts only a Relations value
        // or null.
        name = _name;

    }

    /** entityId */
    @Override
    public String getentityId() {
        return entityId;

    }

    @Override
    public void setentityId(String _entityId) {
        // No lookup confirms the entityId; the string is stored exactly as passed.
        entityId = _entityId;

    }

}
