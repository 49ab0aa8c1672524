/*
 * Holds a list of Resources together with the extension list and expansion object, exposing them
 * through the getters and setters of ICellularInterfaceOperations. No validation or copying
 * happens: the setter keeps the caller's list, so later edits to that list show through the
 * getter. All fields are null until set.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceOperations implements ICellularInterfaceOperations, IData{
    
    @Override
    public ArrayList<Resources> getresources() {
        return resources;

    }

    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;

    }
    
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
    
    /**
     * Declared without a converter annotation, so its JSON form is whatever Gson produces for a
     * list of Resources.
     */
    private ArrayList<Resources> resources;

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

}
