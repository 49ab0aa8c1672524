/*
 * Reports one peripheral's power condition as an id plus a single MainsState and a single
 * BatteryState, with the shared expand and extension payloads. Unlike PeripheralMainsState, which
 * keeps a list of mains states, this class holds one value per source. PeripheralPowerList gathers
 * several of these.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.MainsState;

public class PeripheralPower implements IPeripheralPower, IData {

    private String id;

    /**
     * Single values, not lists. Both stay null until set, so a reader must handle a peripheral
     * whose mains or battery state was never reported.
     */
    private MainsState mainsState;

    private BatteryState batteryState;
    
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
    public MainsState getmainsState() {
        return mainsState;
    }

    /**
     * Stores the argument in mainsState exactly as given, including null.
     */
    @Override
    public void setmainsState(MainsState maintatesState) {
        this.mainsState = maintatesState;
    }

    @Override
    public BatteryState getbatteryState() {
        return batteryState;
    }

    @Override
    public void setbatteryState(BatteryState batteryState) {
        this.batteryState = batteryState;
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
