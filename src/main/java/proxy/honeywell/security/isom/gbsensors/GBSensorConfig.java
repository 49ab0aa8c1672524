/*
 * Holds one sensor configuration record as plain mutable fields that Gson reads and writes by
 * reflection. Each getter and setter pair exposes one field through IGBSensorConfig. No method
 * here validates, copies or converts a value: a setter stores the reference it is given, and a
 * getter hands that same reference back. Extension and expand are the only fields in this class
 * that go through custom JSON converters. The other fields use Gson's default binding, which uses
 * the field name as the JSON key unless a naming policy is configured.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceRelation;
import proxy.honeywell.security.isom.devices.DeviceType;

public class GBSensorConfig implements IGBSensorConfig,IData {
    /**
     * None of the fields is initialized here, so every object field stays null until a setter or
     * the parsed JSON fills it.
     */
    private DeviceIdentifiers identifiers ;
    private ArrayList<DeviceRelation> relation ;
    private DeviceType type ;
    private DeviceOmitType omit ;
    private ArrayList<String> _subType_id ;
    private String subType ;
    /**
     * Kept as a String next to supervisionInterval, which is also a String; nothing in this class
     * parses either value or keeps the two consistent.
     */
    private String _supervisionInterval_nanoSecs ;
    private String supervisionInterval ;
    /**
     * Primitive fields default to false and 0, so JSON that omits beepMode or sensitivity reads
     * the same as JSON that sends false or 0.
     */
    private boolean beepMode ;
    private long sensitivity ;
    private String name ;
    /**
     * Gson uses ExtensionJsonConverter for this field instead of its reflective list handling, so
     * that converter decides how the list looks in JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public DeviceIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(DeviceIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<DeviceRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<DeviceRelation> relation) {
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

    /**
     * Uses the get prefix on a boolean rather than is; Gson binds fields and not accessors, so
     * JSON mapping does not depend on this name.
     */
    @Override
    public boolean getbeepMode() {
        return beepMode;
    }

    @Override
    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    @Override
    public long getsensitivity() {
        return sensitivity;
    }

    @Override
    public void setsensitivity(long sensitivity) {
        this.sensitivity = sensitivity;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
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
