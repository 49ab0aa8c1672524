/*
 * Holds the configuration of one input as a plain data object that Gson can turn to and from JSON.
 * It carries scalar settings, an identifiers object, relations to other entities, and the shared
 * extension and expansion slots. Every method is a plain getter or setter on one field. Nothing
 * validates, converts or links fields, so callers may set any combination in any order.
 * InputEntity pairs an instance with an InputState, InputConfigList gathers many, and
 * InputConfigExtension writes into and reads from its expansion.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

/**
 * No constructor is declared, so the implicit no-argument one leaves every object field null, both
 * booleans false and resistanceInOhms zero until a setter or Gson fills them.
 */
public class InputConfig implements IInputConfig, IData {

    private String name;

    /**
     * The annotation makes Gson read and write this one field through ExtensionJsonConverter
     * instead of its default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Serialized through ExpansionJsonConverter; it stays null until set, and InputConfigExtension
     * checks for that before creating one.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    private InputIdentifiers identifiers;
    /**
     * The setter stores the given list as is and the getter hands out that same reference, so
     * adding to the returned list changes this config.
     */
    private ArrayList<InputRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * A list of strings kept apart from subType; no method here fills one from the other.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    /**
     * This and supervisionInterval are two independent strings: setting either leaves the other
     * unchanged, so the two can disagree.
     */
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    /**
     * Primitive, so it is never null, and a value absent from the JSON input reads as false.
     */
    private boolean beepMode;
    /**
     * Same pairing as the supervision interval: the nanoSecs string and omitTime are stored
     * separately and never reconciled here.
     */
    private String _omitTime_nanoSecs;
    private String omitTime;
    /**
     * Kept beside debounceTime with no conversion between the two.
     */
    private String _debounceTime_nanoSecs;
    private String debounceTime;
    private boolean normallyOpen;
    private boolean supervised;
    /**
     * A primitive long that defaults to zero, so an unset resistance cannot be told apart from one
     * set to zero.
     */
    private long resistanceInOhms;
    private ReleasePattern outputReleasePattern;

    @Override
    public InputIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(InputIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<InputRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<InputRelation> relation) {
        this.relation = relation;
    }

    @Override
    public DeviceType gettype() {
        return type;
    }

    @Override
    public void settype(DeviceType type) {
        this.type = type;
    }

    @Override
    public DeviceOmitType getomit() {
        return omit;
    }

    @Override
    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }

    @Override
    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    @Override
    public String getsubType() {
        return subType;
    }

    @Override
    public void setsubType(String subType) {
        this.subType = subType;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
        this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
    }

    @Override
    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    @Override
    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    @Override
    public boolean getbeepMode() {
        return beepMode;
    }

    @Override
    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    @Override
    public String get_omitTime_nanoSecs() {
        return _omitTime_nanoSecs;
    }

    @Override
    public void set_omitTime_nanoSecs(String _omitTime_nanoSecs) {
        this._omitTime_nanoSecs = _omitTime_nanoSecs;
    }

    @Override
    public String getomitTime() {
        return omitTime;
    }

    @Override
    public void setomitTime(String omitTime) {
        this.omitTime = omitTime;
    }

    @Override
    public String get_debounceTime_nanoSecs() {
        return _debounceTime_nanoSecs;
    }

    @Override
    public void set_debounceTime_nanoSecs(String _debounceTime_nanoSecs) {
        this._debounceTime_nanoSecs = _debounceTime_nanoSecs;
    }

    @Override
    public String getdebounceTime() {
        return debounceTime;
    }

    @Override
    public void setdebounceTime(String debounceTime) {
        this.debounceTime = debounceTime;
    }

    @Override
    public boolean getnormallyOpen() {
        return normallyOpen;
    }

    @Override
    public void setnormallyOpen(boolean normallyOpen) {
        this.normallyOpen = normallyOpen;
    }

    @Override
    public boolean getsupervised() {
        return supervised;
    }

    @Override
    public void setsupervised(boolean supervised) {
        this.supervised = supervised;
    }

    @Override
    public long getresistanceInOhms() {
        return resistanceInOhms;
    }

    @Override
    public void setresistanceInOhms(long resistanceInOhms) {
        this.resistanceInOhms = resistanceInOhms;
    }

    @Override
    public ReleasePattern getoutputReleasePattern() {
        return outputReleasePattern;
    }

    @Override
    public void setoutputReleasePattern(ReleasePattern outputReleasePattern) {
        this.outputReleasePattern = outputReleasePattern;
    }

    /**
     * This name sits directly on the config, separate from the name inside identifiers; no method
     * copies one to the other.
     */
    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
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
