/*
 * Describes one notification step for a partition: how long it lasts, whether that duration is
 * shown, which SounderType sounds and with which ReleasePattern from the devices package.
 * PartitionNotificationPattern holds four of these, one per phase. All values are stored as given,
 * and no accessor converts or checks them.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class PartitionNotification implements IPartitionNotification, IData{
    /**
     * Duration appears twice as unparsed strings, once under this nanosecond-named key and once as
     * duration below; nothing in this class derives one from the other, so setting one leaves the
     * other unchanged.
     */
    private String _duration_nanoSecs;
    private String duration;
    /**
     * A primitive, so an object never given this value reports false rather than null.
     */
    private boolean visibleDuration;
    private SounderType sounderType;
    private ReleasePattern sounderStyle;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String get_duration_nanoSecs() {
        return _duration_nanoSecs;
    }

    public void set_duration_nanoSecs(String _duration_nanoSecs) {
        this._duration_nanoSecs = _duration_nanoSecs;
    }

    public String getduration() {
        return duration;
    }

    public void setduration(String duration) {
        this.duration = duration;
    }

    public boolean getvisibleDuration() {
        return visibleDuration;
    }

    public void setvisibleDuration(boolean visibleDuration) {
        this.visibleDuration = visibleDuration;
    }

    public SounderType getsounderType() {
        return sounderType;
    }

    public void setsounderType(SounderType sounderType) {
        this.sounderType = sounderType;
    }

    public ReleasePattern getsounderStyle() {
        return sounderStyle;
    }

    public void setsounderStyle(ReleasePattern sounderStyle) {
        this.sounderStyle = sounderStyle;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
