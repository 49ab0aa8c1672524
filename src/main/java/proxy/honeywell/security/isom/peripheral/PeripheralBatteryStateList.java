/*
 * Wraps a list of PeripheralBatteryState objects, together with extension and expansion data, as a
 * single IData value. The accessors pass references straight through, with no copying or null
 * handling. Gson handles extension and expand through the converter classes named in their
 * JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * There is no explicit constructor, so every field starts as null until its setter is called.
 */
public class PeripheralBatteryStateList implements IPeripheralBatteryStateList, IData {

    private ArrayList<PeripheralBatteryState> batteryState;

    /**
     * Any extension
     */
    @JsonAdapter(ExtensionJsonConverter.class)  // used to convert  Extension
    private ArrayList<IsomExtension> extension;

    /**
     * Expansion
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<PeripheralBatteryState> getbatteryState() {
        return batteryState;
    }

    /**
     * Keeps the caller's list, so adding to that list afterwards also changes what getbatteryState
     * returns.
     */
    public void setbatteryState(ArrayList<PeripheralBatteryState> batteryState) {
        this.batteryState = batteryState;
    }


    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public void setExtension(ArrayList<IsomExtension>  extension){
        this.extension = extension;
    }
    public IsomExpansion getExpand(){
        return this.expand;
    }
    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }

}
