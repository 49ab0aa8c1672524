/*
 * Wraps a list of Events plus the extension list and expansion object, exposing each through the
 * getter and setter pairs of ICellularInterfaceEvents. No logic sits between setter and getter:
 * values are stored as given, and all three fields stay null until set.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceEvents implements ICellularInterfaceEvents, IData{
    @Override
    public ArrayList<Events> getevents() {
        return events;

    }

    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;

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
    private ArrayList<Events> events;
    
    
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
