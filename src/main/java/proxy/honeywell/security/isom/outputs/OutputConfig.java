/*
 * Holds one output's configuration as plain fields with no validation: every setter stores what it
 * is given, null included, and every getter returns the stored value or list reference, so a
 * caller that changes a returned list changes this object. Nothing here converts or links fields;
 * the supervision interval and its nanosecond form, for instance, are stored separately. Instances
 * sit inside OutputEntity and OutputConfigList, and OutputConfigExtension puts a peripheral list
 * into the expansion. When Gson handles the class, field names act as JSON keys, and the expansion
 * and extension fields go through their annotated converters.
 */
package proxy.honeywell.security.isom.outputs;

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

public class OutputConfig implements IOutputConfig, IData {

    /**
     * The public no-argument constructor leaves every reference field null and both flags false,
     * which is the state Gson starts from before applying JSON values.
     */
    public OutputConfig() {
    }

    private OutputIdentifiers identifiers;
    private ArrayList<OutputRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * With a default Gson instance, these field names, leading underscores included, are the JSON
     * keys, so renaming one changes the wire format.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    /**
     * Primitive flags cannot be null: a missing JSON value leaves false, and Gson always writes
     * both when serializing.
     */
    private boolean beepMode;
    private boolean normallyOpen;
    private ReleasePattern outputReleasePattern;
    private String name;
    /**
     * Gson delegates this field to ExpansionJsonConverter; OutputConfigExtension stores a
     * serialized PeripheralConfig list here under the key DeviceAssignedToPeripheral.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Declared after the expand accessors, but it is still a Gson-serialized field, routed through
     * ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public OutputIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(OutputIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<OutputRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<OutputRelation> relation) {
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
    public boolean getnormallyOpen() {
        return normallyOpen;
    }

    @Override
    public void setnormallyOpen(boolean normallyOpen) {
        this.normallyOpen = normallyOpen;
    }

    @Override
    public ReleasePattern getoutputReleasePattern() {
        return outputReleasePattern;
    }

    @Override
    public void setoutputReleasePattern(ReleasePattern outputReleasePattern) {
        this.outputReleasePattern = outputReleasePattern;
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
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
}
