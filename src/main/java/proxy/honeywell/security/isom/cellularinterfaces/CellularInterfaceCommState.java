/*
 * Records the communication status of one cellular interface by id: a list of CommState values, a
 * link quality number, the time since that quality was last measured (as a string plus a separate
 * nanoseconds string), and the signal figures rssi, rscp, Ec_s_No and Ec_s_Io.
 * CellularInterfaceCommStateList gathers many of these into one object. Every accessor reads or
 * replaces a single field without checks, and Gson maps each plain field under its exact field
 * name, including the capital E of the last two.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;
import proxy.honeywell.security.isom.CommState;

public class CellularInterfaceCommState
        implements ICellularInterfaceCommState, IData {

    private String id;

    /**
     * A list, so one interface can report several states at once. It stays null until it is set or
     * filled from JSON.
     */
    private java.util.ArrayList<CommState> state;
    private long linkQuality;
    /**
     * Written separately from timeSinceLastLQMeasured, and setting one never updates the other, so
     * callers that use both must set both.
     */
    private String _timeSinceLastLQMeasured_nanoSecs;
    private String timeSinceLastLQMeasured;
    /**
     * The four signal fields are primitive longs, so any of them missing from the JSON reads as 0,
     * which cannot be told apart from a real reading of 0.
     */
    private long rssi;
    private long rscp;
    private long Ec_s_No;
    private long Ec_s_Io;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public CellularInterfaceCommState() {
    }


    @Override
    public String getid() {
        return this.id;
    }


    @Override
    public void setid(String value) {
        this.id = value;
    }


    @Override
    public java.util.ArrayList<CommState> getstate() {
        return this.state;
    }


    @Override
    public void setstate(java.util.ArrayList<CommState> value) {
        this.state = value;
    }


    @Override
    public long getlinkQuality() {
        return this.linkQuality;
    }


    @Override
    public void setlinkQuality(long value) {
        this.linkQuality = value;
    }

    @Override
    public String get_timeSinceLastLQMeasured_nanoSecs() {
        return this._timeSinceLastLQMeasured_nanoSecs;
    }


    @Override
    public void set_timeSinceLastLQMeasured_nanoSecs(String value) {
        this._timeSinceLastLQMeasured_nanoSecs = value;
    }

    @Override
    public String gettimeSinceLastLQMeasured() {
        return this.timeSinceLastLQMeasured;
    }


    @Override
    public void settimeSinceLastLQMeasured(String value) {
        this.timeSinceLastLQMeasured = value;
    }


    @Override
    public long getrssi() {
        return this.rssi;
    }


    @Override
    public void setrssi(long value) {
        this.rssi = value;
    }


    @Override
    public long getrscp() {
        return this.rscp;
    }


    @Override
    public void setrscp(long value) {
        this.rscp = value;
    }


    @Override
    public long getEc_s_No() {
        return this.Ec_s_No;
    }


    @Override
    public void setEc_s_No(long value) {
        this.Ec_s_No = value;
    }


    @Override
    public long getEc_s_Io() {
        return this.Ec_s_Io;
    }


    @Override
    public void setEc_s_Io(long value) {
        this.Ec_s_Io = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }


    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
