/*
 * Mutable data holder for one peripheral's communication state: an id, a list of CommState values,
 * a long link quality, the time since the last link quality measurement held twice as strings, and
 * extension and expansion data. The accessors read and write fields directly, with no validation
 * or copying. PeripheralCommStateList collects instances of this class, and IPeripheralState holds
 * one as its commState.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.CommState;

/**
 * There is no explicit constructor, so a new instance holds null references and a linkQuality of 0
 * until it is set.
 */
public class PeripheralCommState implements IPeripheralCommState, IData {

    private String id;

    /**
     * Holds the caller's list reference, and stays null until setstate runs.
     */
    private ArrayList<CommState> state;

    /**
     * Stored as given, with no range check: setlinkQuality(-1) reads back as -1.
     */
    private long linkQuality;

    /**
     * Time since the last link quality measurement in nanoseconds, held as a string
     */
    private String _timeSinceLastLQMeasured_nanoSecs;
    /**
     * Independent of _timeSinceLastLQMeasured_nanoSecs: updating one leaves the other stale, so
     * set both wherever both are read.
     */
    private String timeSinceLastLQMeasured;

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

    public ArrayList<CommState> getstate() {
        return state;
    }

    /**
     * Keeps the list itself, not a copy, so the caller and this object share it.
     */
    public void setstate(ArrayList<CommState> state) {
        this.state = state;
    }

    public long getlinkQuality() {
        return linkQuality;
    }

    public void setlinkQuality(long linkQuality) {
        this.linkQuality = linkQuality;
    }

    public String get_timeSinceLastLQMeasured_nanoSecs() {
        return _timeSinceLastLQMeasured_nanoSecs;
    }

    /**
     * Takes any string, null included, because nothing here parses it or checks it as a number.
     */
    public void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs) {
        this._timeSinceLastLQMeasured_nanoSecs = _timeSinceLastLQMeasured_nanoSecs;
    }

    public String gettimeSinceLastLQMeasured() {
        return timeSinceLastLQMeasured;
    }

    public void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured) {
        this.timeSinceLastLQMeasured = timeSinceLastLQMeasured;
    }

    /**
     * Returns the internal list, so a caller's edits to it alter this object.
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
