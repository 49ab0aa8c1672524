/*
 * Holds one partition's full status snapshot as a mutable bean: an id, eleven state objects
 * (alarm, trouble, releases, omit, bypass, ready, set, occupancy, anti-passback, test and timer),
 * an extension list and an expansion object. Every accessor reads or writes one field directly,
 * with no validation, copying or cross-field check. Any mix of null and non-null aspects is
 * therefore allowed, and a new instance has every field null. The extension and expand fields are
 * bound to custom Gson adapters. The other fields fall to Gson's reflective handling, whose
 * default naming uses each field name as the JSON key. PartitionStateList groups these snapshots,
 * and the testState, troubleState and timerState fields hold this package's PartitionTestState,
 * PartitionTroubleState and PartitionTimerState objects.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionState implements IPartitionState, IData {
    /**
     * Free-form identifier string; the class applies no format, uniqueness or non-null check to
     * it.
     */
    private java.lang.String id;
    private PartitionAlarmState alarmState;
    private PartitionTroubleState troubleState;
    /**
     * The field is named releasesState, with an s, while its type is PartitionReleaseState. Under
     * Gson's default naming the JSON key is releasesState, so renaming the field changes the wire
     * format.
     */
    private PartitionReleaseState releasesState;
    private PartitionOmitState omitState;
    private PartitionBypassState bypassState;
    private PartitionReadyState readyState;
    private PartitionSetState setState;
    private PartitionOccupancyState occupancyState;
    private PartitionAntiPassbackState antiPassbackState;
    private PartitionTestState testState;
    private PartitionTimerState timerState;

    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its own reflective
     * list handling, so that converter decides the JSON shape of this field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    /**
     * Bound to ExpansionJsonConverter in the same way, so this object's JSON form is set by that
     * converter and not by Gson's defaults.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    /**
     * The no-argument constructor leaves every field null. Gson can use this constructor when it
     * builds instances during deserialization, and fills the fields afterward.
     */
    public PartitionState()
    {
    }
    public java.lang.String getid() {
        return id;
    }

    public void setid(java.lang.String id) {
        this.id = id;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object show up in this
     * snapshot.
     */
    public proxy.honeywell.security.isom.partitions.PartitionAlarmState getalarmState() {
        return alarmState;
    }

    /**
     * Stores the reference as given; passing null clears the alarm aspect.
     */
    public void setalarmState(proxy.honeywell.security.isom.partitions.PartitionAlarmState alarmState) {
        this.alarmState = alarmState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionTroubleState gettroubleState() {
        return troubleState;
    }

    public void settroubleState(proxy.honeywell.security.isom.partitions.PartitionTroubleState troubleState) {
        this.troubleState = troubleState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionReleaseState getreleasesState() {
        return releasesState;
    }

    public void setreleasesState(proxy.honeywell.security.isom.partitions.PartitionReleaseState releasesState) {
        this.releasesState = releasesState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionOmitState getomitState() {
        return omitState;
    }

    public void setomitState(proxy.honeywell.security.isom.partitions.PartitionOmitState omitState) {
        this.omitState = omitState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionBypassState getbypassState() {
        return bypassState;
    }

    public void setbypassState(proxy.honeywell.security.isom.partitions.PartitionBypassState bypassState) {
        this.bypassState = bypassState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionReadyState getreadyState() {
        return readyState;
    }

    public void setreadyState(proxy.honeywell.security.isom.partitions.PartitionReadyState readyState) {
        this.readyState = readyState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionSetState getsetState() {
        return setState;
    }

    public void setsetState(proxy.honeywell.security.isom.partitions.PartitionSetState setState) {
        this.setState = setState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionOccupancyState getoccupancyState() {
        return occupancyState;
    }

    public void setoccupancyState(proxy.honeywell.security.isom.partitions.PartitionOccupancyState occupancyState) {
        this.occupancyState = occupancyState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionAntiPassbackState getantiPassbackState() {
        return antiPassbackState;
    }

    public void setantiPassbackState(proxy.honeywell.security.isom.partitions.PartitionAntiPassbackState antiPassbackState) {
        this.antiPassbackState = antiPassbackState;
    }

    public proxy.honeywell.security.isom.partitions.PartitionTestState gettestState() {
        return testState;
    }

    public void settestState(proxy.honeywell.security.isom.partitions.PartitionTestState testState) {
        this.testState = testState;
    }

    /**
     * Returns the PartitionTimerState held here, whose own state is a PartitionSetStateTimerMode;
     * null until settimerState is called.
     */
    public proxy.honeywell.security.isom.partitions.PartitionTimerState gettimerState() {
        return timerState;
    }

    /**
     * Stores the timer object by reference, with no check that its id matches this object's id.
     */
    public void settimerState(proxy.honeywell.security.isom.partitions.PartitionTimerState timerState) {
        this.timerState = timerState;
    }
    /**
     * Returns the live list, not a copy, so adding to it changes what this object serializes.
     */
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() { return extension; }

    public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
        this.extension = extension;
    }

    public honeywell.security.isom.common.IsomExpansion getExpand() { return expand; }

    /**
     * Replaces the expansion object by reference; null is accepted.
     */
    public void setExpand(honeywell.security.isom.common.IsomExpansion expand) {
        this.expand = expand;
    }
}
