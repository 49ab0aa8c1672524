/*
 * Groups CellularInterfaceRelation objects into one list, carried with the extension list and
 * expansion object required by ICellularInterfaceRelationList. The class only stores references:
 * setrelation keeps the passed list itself, duplicates and null entries included. getrelation
 * returns that same list, or null when nothing was set.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceRelationList implements ICellularInterfaceRelationList, IData{
    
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

    
    private ArrayList<CellularInterfaceRelation> relation;

    @Override
    public ArrayList<CellularInterfaceRelation> getrelation() {
        return relation;

    }

    @Override
    public void setrelation(ArrayList<CellularInterfaceRelation> relation) {
        this.relation = relation;

    }

}
