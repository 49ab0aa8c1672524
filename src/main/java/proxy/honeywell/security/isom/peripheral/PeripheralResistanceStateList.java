/*
 * Wraps a list of PeripheralResistanceState records with the shared expand and extension payloads,
 * so the readings of several peripherals move as one object. The accessors hand over the list
 * reference directly, so a change made through either side is seen by the other.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralResistanceStateList implements IPeripheralResistanceStateList, IData {

    /**
     * Null until set or deserialized. Entries are neither checked nor sorted, so their order and
     * any duplicates are kept as supplied.
     */
    private ArrayList<PeripheralResistanceState> resistanceState;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<PeripheralResistanceState> getresistanceState() {
        return resistanceState;
    }

    @Override
    public void setresistanceState(ArrayList<PeripheralResistanceState> resistanceState) {
        this.resistanceState = resistanceState;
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
