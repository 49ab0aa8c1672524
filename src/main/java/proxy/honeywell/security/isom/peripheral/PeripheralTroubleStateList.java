/*
 * Groups the trouble states of several peripherals into one list, carried with the shared
 * extension and expansion members and mapped by Gson.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralTroubleStateList implements IPeripheralTroubleStateList,IData{
    /**
     * Holds PeripheralTroubleState entries in the order they were added or read, and neither
     * duplicates nor null entries are filtered out.
     */
    private ArrayList<PeripheralTroubleState> troubleState;

    // Base members
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the live list, not a copy, so edits through it change this object.
     */
    public ArrayList<PeripheralTroubleState> gettroubleState() {
        return troubleState;
    }
    public void settroubleState(ArrayList<PeripheralTroubleState> troubleState) {
        this.troubleState = troubleState;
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
