/*
 * Holds a list of Relations values plus the extension list and expansion object required by
 * ICellularInterfaceSupportedRelations. Accessors are straight field reads and writes. The list is
 * neither sorted nor deduplicated, so a repeated Relations value stays repeated, and every field
 * starts null.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceSupportedRelations implements ICellularInterfaceSupportedRelations, IData{
    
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
    
    /**
     * expand is routed through ExpansionJsonConverter whenever Gson reads or writes this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** relations */
    
    private ArrayList<Relations> relations;

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        // Keeps the caller's list itself, so later changes to it appear through getrelations.
        this.relations = relations;

    }

}
