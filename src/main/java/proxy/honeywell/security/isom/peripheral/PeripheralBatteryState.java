/*
 * Mutable data holder for one peripheral's battery state: an id, a list of BatteryState values, a
 * long battery level, standby and charge times each held twice as strings, and extension and
 * expansion data. Every accessor reads or writes its field directly, with no checks, conversion or
 * copying, so the object is only as consistent as its callers make it. The extension and expand
 * fields carry Gson JsonAdapter annotations, so Gson reads and writes them through the named
 * converter classes.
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

/**
 * There is no explicit constructor, so a new instance holds null references and a batteryLevel of
 * 0 until the setters run.
 */
public class PeripheralBatteryState implements IPeripheralBatteryState, IData {

    private String id;

    /**
     * Holds the list reference exactly as given; null means setstate was never called or was given
     * null.
     */
    private ArrayList<BatteryState> state;

    /**
     * Has no range check: after setbatteryLevel(-5), getbatteryLevel returns -5, and a level that
     * was never set reads as 0.
     */
    private long batteryLevel;

    /**
     * Standby time in nanoseconds, held as a string
     */
    private String _batteryStandbyTime_nanoSecs;
    /**
     * Kept apart from _batteryStandbyTime_nanoSecs: setting one leaves the other unchanged, so
     * callers that need both must set both.
     */
    private String batteryStandbyTime;

    /**
     * Charge time in nanoseconds, held as a string
     */
    private String _batteryChargeTime_nanoSecs;
    /**
     * Paired with _batteryChargeTime_nanoSecs in the same way as the standby time; each is set
     * independently.
     */
    private String batteryChargeTime;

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

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public ArrayList<BatteryState> getstate() {
        return state;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
     * show through getstate.
     */
    public void setstate(ArrayList<BatteryState> state) {
        this.state = state;
    }

    public long getbatteryLevel() {
        return batteryLevel;
    }

    public void setbatteryLevel(long batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String get_batteryStandbyTime_nanoSecs() {
        return _batteryStandbyTime_nanoSecs;
    }

    /**
     * Accepts any string, including null or non-numeric text, because nothing here parses it.
     */
    public void set_batteryStandbyTime_nanoSecs(String _batteryStandbyTime_nanoSecs) {
        this._batteryStandbyTime_nanoSecs = _batteryStandbyTime_nanoSecs;
    }

    public String getbatteryStandbyTime() {
        return batteryStandbyTime;
    }

    public void setbatteryStandbyTime(String batteryStandbyTime) {
        this.batteryStandbyTime = batteryStandbyTime;
    }

    public String get_batteryChargeTime_nanoSecs() {
        return _batteryChargeTime_nanoSecs;
    }

    public void set_batteryChargeTime_nanoSecs(String _batteryChargeTime_nanoSecs) {
        this._batteryChargeTime_nanoSecs = _batteryChargeTime_nanoSecs;
    }

    public String getbatteryChargeTime() {
        return batteryChargeTime;
    }

    public void setbatteryChargeTime(String batteryChargeTime) {
        this.batteryChargeTime = batteryChargeTime;
    }

    /**
     * Returns the internal list, so edits the caller makes to it change this object's extension
     * data.
     */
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
