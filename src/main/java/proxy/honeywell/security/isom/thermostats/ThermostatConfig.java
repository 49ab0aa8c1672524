/*
 * Holds one thermostat's configuration as a mutable bean. The Gson @JsonAdapter annotations on two
 * fields show it is meant for Gson, which by default maps each field name to a JSON key of the
 * same name. Each accessor only reads or replaces one field, with no validation, defaulting or
 * cross-field logic, so callers must keep related values consistent themselves. Nested parts such
 * as identifiers, relations, mode, set points and limits are their own bean classes and are
 * written inline.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class ThermostatConfig implements IThermostatConfig, IData {
    private ThermostatIdentifiers identifiers;
    private ArrayList<ThermostatRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * Kept separately from subType; setting either field leaves the other unchanged.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    /**
     * Stored as a String, not a number, so no parsing or unit conversion happens here; it is also
     * independent of supervisionInterval.
     */
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    /**
     * A primitive, so it defaults to false and is never null; a JSON payload that omits it reads
     * back as false, the same as an explicit false.
     */
    private boolean beepMode;
    private ThermostatMode mode;
    /**
     * setPoint and unoccupiedSetPoint share a type, and passing one instance to both setters makes
     * them the same object, so editing one then edits the other.
     */
    private ThermostatSetPoint setPoint;
    private ThermostatSetPoint unoccupiedSetPoint;
    private ThermostatThresholdLimits thresholdLimits;
    private String name;
    /**
     * Written and read through ExtensionJsonConverter instead of Gson's default list handling, so
     * this list's JSON form is whatever that converter produces.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Converted by ExpansionJsonConverter rather than by Gson's reflective field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Leaves every reference field null and beepMode false; Gson can use this constructor when
     * building instances from JSON.
     */
    public ThermostatConfig() {}

    public ThermostatIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(ThermostatIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<ThermostatRelation> getrelation() {
        return relation;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * config and in what getrelation returns.
     */
    public void setrelation(ArrayList<ThermostatRelation> relation) {
        this.relation = relation;
    }

    public DeviceType gettype() {
        return type;
    }

    public void settype(DeviceType type) {
        this.type = type;
    }

    public DeviceOmitType getomit() {
        return omit;
    }

    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }

    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    public String getsubType() {
        return subType;
    }

    public void setsubType(String subType) {
        this.subType = subType;
    }

    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
        this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
    }

    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    public boolean getbeepMode() {
        return beepMode;
    }

    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    public ThermostatMode getmode() {
        return mode;
    }

    public void setmode(ThermostatMode mode) {
        this.mode = mode;
    }

    public ThermostatSetPoint getsetPoint() {
        return setPoint;
    }

    public void setsetPoint(ThermostatSetPoint setPoint) {
        this.setPoint = setPoint;
    }

    public ThermostatSetPoint getunoccupiedSetPoint() {
        return unoccupiedSetPoint;
    }

    public void setunoccupiedSetPoint(ThermostatSetPoint unoccupiedSetPoint) {
        this.unoccupiedSetPoint = unoccupiedSetPoint;
    }

    public ThermostatThresholdLimits getthresholdLimits() {
        return thresholdLimits;
    }

    public void setthresholdLimits(ThermostatThresholdLimits thresholdLimits) {
        this.thresholdLimits = thresholdLimits;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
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
