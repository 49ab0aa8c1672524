/*
 * Gathers what an export of a clip needs into one mutable object implementing IClipExportConfig:
 * an id, a start and end time, a duration in two text forms, a ClipFormat and a ConnectionDetail.
 * Every accessor is a direct field read or write. None validates, so a blank id or an end before
 * the start is stored as given. Times and durations remain strings, which leaves any parsing to
 * the code that consumes them.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;

public class ClipExportConfig implements IClipExportConfig, IData {

    private String id;
    private String startTime;
    private String endTime;
    /**
     * Duration in nanoseconds kept as text and set separately from the display duration below;
     * changing one leaves the other unchanged.
     */
    private String _duration_nanoSecs;
    //In String format message used for display.
    private String duration;
    private ClipFormat exportFormat;
    /**
     * Held by reference, so getconnectionDetail returns the same ConnectionDetail instance that
     * was set here.
     */
    private ConnectionDetail connectionDetail;

    /**
     * ExtensionJsonConverter handles this field during Gson serialization; expand below goes
     * through ExpansionJsonConverter the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getstartTime() {
        return startTime;
    }

    @Override
    public void setstartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String getendTime() {
        return endTime;
    }

    @Override
    public void setendTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String get_duration_nanoSecs() {
        return _duration_nanoSecs;
    }

    @Override
    public void set_duration_nanoSecs(String _duration_nanoSecs) {
        this._duration_nanoSecs = _duration_nanoSecs;
    }

    @Override
    public String getduration() {
        return duration;
    }

    @Override
    public void setduration(String duration) {
        this.duration = duration;
    }

    @Override
    public ClipFormat getexportFormat() {
        return exportFormat;
    }

    @Override
    public void setexportFormat(ClipFormat exportFormat) {
        this.exportFormat = exportFormat;
    }

    @Override
    public ConnectionDetail getconnectionDetail() {
        return connectionDetail;
    }

    @Override
    public void setconnectionDetail(ConnectionDetail connectionDetail) {
        this.connectionDetail = connectionDetail;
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
