/*
 * Reports one peripheral's resistance reading: an id, a PeripheralResistanceType state and a
 * numeric resistance, with the shared expand and extension payloads. It is a bean with no logic.
 * PeripheralResistanceStateList groups several of these, and Gson fills the fields.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralResistanceState implements IPeripheralResistanceState, IData {

    
    private String id;

    /**
     * Kept independently of resistance: nothing derives the state from the number or checks that
     * the two agree.
     */
    private PeripheralResistanceType state;

    /**
     * A primitive long, so it cannot be null and reads 0 when never set or absent from the JSON.
     * Negative values are stored as given.
     */
    private long resistance;
    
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
    public PeripheralResistanceType getstate() {
        return state;
    }

    @Override
    public void setstate(PeripheralResistanceType state) {
        this.state = state;
    }

    @Override
    public long getresistance() {
        return resistance;
    }

    @Override
    public void setresistance(long resistance) {
        this.resistance = resistance;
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
