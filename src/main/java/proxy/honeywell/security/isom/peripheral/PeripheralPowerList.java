/*
 * Wraps a list of PeripheralPower records with the shared expand and extension payloads, so the
 * power details of many peripherals move as one object. The accessors only pass the list reference
 * in and out.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralPowerList implements IPeripheralPowerList, IData {

    /**
     * Null until set or deserialized. Nothing keeps ids unique or entries non-null.
     */
    private ArrayList<PeripheralPower> power;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    /**
     * Converted by the adapter class named above instead of by Gson's default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<PeripheralPower> getpower() {
        return power;
    }

    @Override
    public void setpower(ArrayList<PeripheralPower> power) {
        this.power = power;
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
