/*
 * Holds one interface's communication state as a mutable bean that Gson maps to and from JSON.
 * Each field has a getter and setter pair that stores or returns the value as given, with no
 * validation, copying or derived values. Lists such as state and extension are kept by reference,
 * so a caller that changes a list it passed in or got back also changes this object. The extension
 * and expand fields are read and written by Gson through the converter classes named in their
 * JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.CommState;

public class InterfaceCommState implements IInterfaceCommState, IData {
    private String id;
    private ArrayList<CommState> state;
    /**
     * A primitive long, so an instance that was never given a value reports 0 rather than null,
     * and an explicit 0 looks the same; rssi below behaves the same way.
     */
    private long linkQuality;
    /**
     * Kept apart from timeSinceLastLQMeasured: neither setter touches the other field, so if both
     * must agree, the caller has to set both.
     */
    private String _timeSinceLastLQMeasured_nanoSecs;
    private String timeSinceLastLQMeasured;
    private InterfaceCommCounters commCounters;
    private long rssi;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public ArrayList<CommState> getstate() {
        return this.state;
    }

    @Override
    public void setstate(ArrayList<CommState> state) {
        this.state = state;
    }

    @Override
    public long getlinkQuality() {
        return this.linkQuality;
    }

    @Override
    public void setlinkQuality(long linkQuality) {
        this.linkQuality = linkQuality;
    }

    @Override
    public String get_timeSinceLastLQMeasured_nanoSecs() {
        return this._timeSinceLastLQMeasured_nanoSecs;
    }

    @Override
    public void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs) {
        this._timeSinceLastLQMeasured_nanoSecs = _timeSinceLastLQMeasured_nanoSecs;
    }

    @Override
    public String gettimeSinceLastLQMeasured() {
        return this.timeSinceLastLQMeasured;
    }

    @Override
    public void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured) {
        this.timeSinceLastLQMeasured = timeSinceLastLQMeasured;
    }

    @Override
    public InterfaceCommCounters getcommCounters() {
        return this.commCounters;
    }

    @Override
    public void setcommCounters(InterfaceCommCounters commCounters) {
        this.commCounters = commCounters;
    }

    @Override
    public long getrssi() {
        return this.rssi;
    }

    @Override
    public void setrssi(long rssi) {
        this.rssi = rssi;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
