/*
 * Groups how a partition signals to users: lists of confirmations for set-state changes and of
 * release, alarm and trouble indications, plus two on/off flags. Each list holds its own type from
 * this package, and the object is read and written as a whole, with the lists stored by reference
 * rather than copied.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionNotificationConfig implements IPartitionNotificationConfig, IData{
    /**
     * Each of these four lists may be null, empty or hold several entries; nothing here limits
     * their length or checks for duplicate entries.
     */
    private ArrayList<PartitionSetStateChangeConfirmation> stateChangeConfirm;
    private ArrayList<PartitionReleaseIndication> releaseIndicator;
    private ArrayList<PartitionAlarmIndication> alarmIndicator;
    private ArrayList<PartitionTroubleIndication> troubleIndicator;
    /**
     * Both flags are primitive booleans, so JSON that omits them, or code that never sets them,
     * leaves them false; an explicit false cannot be told apart from an absent value.
     */
    private boolean beepMode;
    private boolean partSetAnnunciation;
    /**
     * Like the other classes in this package, each annotated field is written and read by the
     * converter named in its annotation instead of by default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<PartitionSetStateChangeConfirmation> getstateChangeConfirm() {
        return stateChangeConfirm;
    }

    public void setstateChangeConfirm(ArrayList<PartitionSetStateChangeConfirmation> stateChangeConfirm) {
        this.stateChangeConfirm = stateChangeConfirm;
    }

    public ArrayList<PartitionReleaseIndication> getreleaseIndicator() {
        return releaseIndicator;
    }

    public void setreleaseIndicator(ArrayList<PartitionReleaseIndication> releaseIndicator) {
        this.releaseIndicator = releaseIndicator;
    }

    public ArrayList<PartitionAlarmIndication> getalarmIndicator() {
        return alarmIndicator;
    }

    public void setalarmIndicator(ArrayList<PartitionAlarmIndication> alarmIndicator) {
        this.alarmIndicator = alarmIndicator;
    }

    public ArrayList<PartitionTroubleIndication> gettroubleIndicator() {
        return troubleIndicator;
    }

    public void settroubleIndicator(ArrayList<PartitionTroubleIndication> troubleIndicator) {
        this.troubleIndicator = troubleIndicator;
    }

    public boolean getbeepMode() {
        return beepMode;
    }

    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    public boolean getpartSetAnnunciation() {
        return partSetAnnunciation;
    }

    public void setpartSetAnnunciation(boolean partSetAnnunciation) {
        this.partSetAnnunciation = partSetAnnunciation;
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
