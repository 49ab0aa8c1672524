/*
 * Collects CellularInterfaceState records into one list and carries the extension list and
 * expansion object required by ICellularInterfaceStateList. The getter and setter pass the list
 * reference straight through, so a caller that edits the list returned by getstate changes this
 * object's contents. The list is null until setstate is called.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceStateList implements ICellularInterfaceStateList, IData{
    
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

    /** state */
    private ArrayList<CellularInterfaceState> state;
    
    @Override
    public ArrayList<CellularInterfaceState> getstate() {
        return state;

    }
    
    @Override
    public void setstate(ArrayList<CellularInterfaceState> state) {
        // No copy and no null check: an empty list and null are both stored as given.
        this.state = state;

    }
}
