/*
 * Describes a peripheral's mains supply: an id, lists of MainsState and FuseState values, and
 * rated against measured voltage and current, with the shared expand and extension payloads. It is
 * a bean with no logic, filled by the setters or by Gson, and PeripheralMainsStateList groups
 * several of them. Nothing compares a reading with its rating, so any such check is left to
 * callers.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.MainsState;

public class PeripheralMainsState implements IPeripheralMainsState, IData {

    private String id;

    /**
     * A list rather than a single value, so one record can report several mains states at once. It
     * may be null or empty.
     */
    private ArrayList<MainsState> state;

    private ArrayList<FuseState> fuseState;

    /**
     * The four measurements are primitive floats. When never set or absent from the JSON they read
     * as 0.0f, so a reported zero cannot be told apart from a missing value.
     */
    private float voltageRatingInVolts;

    private float currentRatingInAmps;

    /**
     * Each setter stores its value exactly as given, so negative, NaN or infinite floats are kept
     * unchanged.
     */
    private float voltageReadingInVolts;

    private float currentReadingInAmps;
    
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
    public ArrayList<MainsState> getstate() {
        return state;
    }

    @Override
    public void setstate(ArrayList<MainsState> state) {
        this.state = state;
    }

    @Override
    public ArrayList<FuseState> getfuseState() {
        return fuseState;
    }

    @Override
    public void setfuseState(ArrayList<FuseState> fuseState) {
        this.fuseState = fuseState;
    }

    @Override
    public float getvoltageRatingInVolts() {
        return voltageRatingInVolts;
    }

    @Override
    public void setvoltageRatingInVolts(float voltageRatingInVolts) {
        this.voltageRatingInVolts = voltageRatingInVolts;
    }

    @Override
    public float getcurrentRatingInAmps() {
        return currentRatingInAmps;
    }

    @Override
    public void setcurrentRatingInAmps(float currentRatingInAmps) {
        this.currentRatingInAmps = currentRatingInAmps;
    }

    @Override
    public float getvoltageReadingInVolts() {
        return voltageReadingInVolts;
    }

    @Override
    public void setvoltageReadingInVolts(float voltageReadingInVolts) {
        this.voltageReadingInVolts = voltageReadingInVolts;
    }

    @Override
    public float getcurrentReadingInAmps() {
        return currentReadingInAmps;
    }

    @Override
    public void setcurrentReadingInAmps(float currentReadingInAmps) {
        this.currentReadingInAmps = currentReadingInAmps;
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
