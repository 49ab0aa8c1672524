/*
 * Mutable data record for one PIR device's configuration, and the element type of PIRConfigList.
 * Each field is plain getter and setter state with no validation or defaults. Under Gson's default
 * naming, the underscore-prefixed fields appear in JSON under those exact names, while extension
 * and expand pass through custom converters. Lists and nested objects are kept by reference, so a
 * caller's later changes to them show through the getters.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public  class PIRConfig implements IPIRConfig, IData {

    /**
     * identifiers and relation use PIR-specific types, while type and omit reuse types from the
     * devices package.
     */
    private PIRIdentifiers identifiers;

    private ArrayList<PIRRelation> relation;

    private DeviceType type;

    private DeviceOmitType omit;

    /**
     * _subType_id is a list of strings kept apart from the single subType string; no code here
     * keeps the two in step.
     */
    private ArrayList<String> _subType_id;

    private String subType;

    /**
     * Both supervision fields are strings. Neither setter parses or checks its value, and nothing
     * links the two.
     */
    private String _supervisionInterval_nanoSecs;

    private String supervisionInterval;

    /**
     * Primitive fields default to false or 0 when a JSON property is missing, while the object
     * fields stay null.
     */
    private boolean beepMode;

    /**
     * pulseCount and sensitivity are longs, and the setters enforce no range.
     */
    private long pulseCount;

    private long sensitivity;

    private String name;

    /**
     * Gson delegates this list to ExtensionJsonConverter instead of using its default array
     * mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * expand likewise goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PIRIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(PIRIdentifiers value) {
        identifiers = value;
    }

    @Override
    public ArrayList<PIRRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PIRRelation> value) {
        relation = value;
    }

    @Override
    public DeviceType gettype() {
        return type;
    }

    @Override
    public void settype(DeviceType value) {
        type = value;
    }

    @Override
    public DeviceOmitType getomit() {
        return omit;
    }

    @Override
    public void setomit(DeviceOmitType value) {
        omit = value;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }

    @Override
    public void set_subType_id(ArrayList<String> value) {
        _subType_id = value;
    }

    @Override
    public String getsubType() {
        return subType;
    }

    @Override
    public void setsubType(String value) {
        subType = value;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String value) {
        _supervisionInterval_nanoSecs = value;
    }

    @Override
    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    @Override
    public void setsupervisionInterval(String value) {
        supervisionInterval = value;
    }

    @Override
    public boolean getbeepMode() {
        return beepMode;
    }

    @Override
    public void setbeepMode(boolean value) {
        beepMode = value;
    }

    @Override
    public long getpulseCount() {
        return pulseCount;
    }

    @Override
    public void setpulseCount(long value) {
        pulseCount = value;
    }

    @Override
    public long getsensitivity() {
        return sensitivity;
    }

    @Override
    public void setsensitivity(long value) {
        sensitivity = value;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String value) {
        name = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
