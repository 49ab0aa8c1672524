/*
 * Holds one configuration record as private fields, each behind a get/set pair that reads or
 * writes the field directly, with no validation and no copying. When Gson serializes or parses the
 * record, it reflects over these fields, but extension and expand go through the converters named
 * in their JsonAdapter annotations. Identifiers, relations and the partition-set lists are nested
 * objects, so the whole record becomes one JSON tree. No accessor depends on another, so fields
 * can be set in any order.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ac.PartitionSetType;

public class PMConfig implements IPMConfig, IData {

    /**
     * Null until setalertingTypeFullSet is called, and stays null after parsing if the JSON lacks
     * the key. It is independent of alertingTypePartSet.
     */
    private PMAlertType alertingTypeFullSet;

    private PMAlertType alertingTypePartSet;

    /**
     * Primitive, so it cannot record "not given": it starts false, and JSON without this key also
     * reads back as false.
     */
    private boolean alarmRepeat;

    /**
     * The getter returns this exact list and the setter stores the caller's list, so edits to
     * either list show up in this record.
     */
    private ArrayList<PMRelation> relation;

    private ArrayList<PartitionSetType> releaseAnnounciation;

    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Stored as raw text with no parsing here. _normalDelay_nanoSecs is a separate field, and
     * nothing in this class keeps the two consistent.
     */
    private String normalDelay;

    private String releaseDelay;

    private ArrayList<PartitionSetType> autoBypass;

    /**
     * Reads bypassedAllowed, which is declared near the end of the class; declaration order does
     * not affect access inside methods.
     */
    public ArrayList<PartitionSetType> getbypassedAllowed() {
        return this.bypassedAllowed;
    }

    private PMIdentifiers identifiers;

    public PMIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public void setidentifiers(PMIdentifiers val) {
        this.identifiers = val;
    }

    public ArrayList<PMRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(ArrayList<PMRelation> val) {
        this.relation = val;
    }

    public PMType getpmType() {
        return this.pmType;
    }

    public void setpmType(PMType val) {
        this.pmType = val;
    }

    public PMOmitType getomit() {
        return this.omit;
    }

    public void setomit(PMOmitType val) {
        this.omit = val;
    }

    public ArrayList<PartitionSetType> getreleaseEffectOnReadyState() {
        return this.releaseEffectOnReadyState;
    }

    public void setreleaseEffectOnReadyState(ArrayList<PartitionSetType> val) {
        this.releaseEffectOnReadyState = val;
    }

    public PMAlertType getalertingTypePartSet() {
        return this.alertingTypePartSet;
    }

    public void setalertingTypePartSet(PMAlertType val) {
        this.alertingTypePartSet = val;
    }

    public PMAlertType getalertingTypeFullSet() {
        return this.alertingTypeFullSet;
    }

    public void setalertingTypeFullSet(PMAlertType val) {
        this.alertingTypeFullSet = val;
    }

    public boolean getalarmRepeat() {
        return this.alarmRepeat;
    }

    public void setalarmRepeat(boolean val) {
        this.alarmRepeat = val;
    }

    /**
     * Returns the string as stored, with no conversion from releaseDelay, so a caller that updates
     * one field must update the other itself.
     */
    public String get_releaseDelay_nanoSecs() {
        return this._releaseDelay_nanoSecs;
    }

    public void set_releaseDelay_nanoSecs(String val) {
        this._releaseDelay_nanoSecs = val;
    }

    public String getreleaseDelay() {
        return this.releaseDelay;
    }

    public void setreleaseDelay(String val) {
        this.releaseDelay = val;
    }

    public String get_normalDelay_nanoSecs() {
        return this._normalDelay_nanoSecs;
    }

    public void set_normalDelay_nanoSecs(String val) {
        this._normalDelay_nanoSecs = val;
    }

    public String getnormalDelay() {
        return this.normalDelay;
    }

    public void setnormalDelay(String val) {
        this.normalDelay = val;
    }

    public boolean getenableAutomaticClear() {
        return this.enableAutomaticClear;
    }

    public void setenableAutomaticClear(boolean val) {
        this.enableAutomaticClear = val;
    }

    public boolean getenableActiveReleaseClear() {
        return this.enableActiveReleaseClear;
    }

    public void setenableActiveReleaseClear(boolean val) {
        this.enableActiveReleaseClear = val;
    }

    public void setbypassedAllowed(ArrayList<PartitionSetType> val) {
        this.bypassedAllowed = val;
    }

    public ArrayList<PartitionSetType> getautoBypass() {
        return this.autoBypass;
    }

    public void setautoBypass(ArrayList<PartitionSetType> val) {
        this.autoBypass = val;
    }

    public ArrayList<PartitionSetType> getreleaseAnnounciation() {
        return this.releaseAnnounciation;
    }

    public void setreleaseAnnounciation(ArrayList<PartitionSetType> val) {
        this.releaseAnnounciation = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    /**
     * Converted by ExpansionJsonConverter during Gson serialization and parsing, the same pattern
     * as extension.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    private ArrayList<PartitionSetType> releaseEffectOnReadyState;

    private boolean enableActiveReleaseClear;

    private String _releaseDelay_nanoSecs;

    private PMType pmType;

    private ArrayList<PartitionSetType> bypassedAllowed;

    private String _normalDelay_nanoSecs;

    /**
     * Like alarmRepeat, a primitive that reads as false when never set or when absent from the
     * JSON.
     */
    private boolean enableAutomaticClear;

    private PMOmitType omit;
}
