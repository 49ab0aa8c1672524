/*
 * Holds one key switch configuration as a mutable bean, read and written only through the
 * IKeySwitchConfig accessors. Gson's @JsonAdapter sends the expansion and extension fields through
 * ExpansionJsonConverter and ExtensionJsonConverter; the other fields get no field-level adapter.
 * No accessor validates, copies or defaults a value, so each getter returns exactly what its
 * setter last received, or null if none was set.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class KeySwitchConfig implements IKeySwitchConfig, IData {
    /**
     * Stays null until it is set. KeySwitchConfigExtension creates it on demand when it stores an
     * expanded view.
     */
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its default
     * collection handling.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private KeySwitchIdentifiers identifiers;
    /**
     * The getter and setter pass this same list reference, so any change made through the returned
     * list shows up in this object.
     */
    private ArrayList<KeySwitchRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * Stored separately from subType; nothing here ties the two together or checks one against the
     * other.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    /**
     * Both interval fields are kept as unparsed strings, with no conversion or consistency check
     * between them.
     */
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    /**
     * A primitive, so it starts as false, and a missing value cannot be told apart from an
     * explicit false.
     */
    private boolean beepMode;

    @Override
    public KeySwitchIdentifiers getidentifiers() {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(KeySwitchIdentifiers value) {
        this.identifiers = value;
    }

    @Override
    public ArrayList<KeySwitchRelation> getrelation() {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<KeySwitchRelation> value) {
        this.relation = value;
    }

    @Override
    public DeviceType gettype() {
        return this.type;
    }

    @Override
    public void settype(DeviceType value) {
        this.type = value;
    }

    @Override
    public DeviceOmitType getomit() {
        return this.omit;
    }

    @Override
    public void setomit(DeviceOmitType value) {
        this.omit = value;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        return this._subType_id;
    }

    @Override
    public void set_subType_id(ArrayList<String> value) {
        this._subType_id = value;
    }

    @Override
    public String getsubType() {
        return this.subType;
    }

    @Override
    public void setsubType(String value) {
        this.subType = value;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return this._supervisionInterval_nanoSecs;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String value) {
        this._supervisionInterval_nanoSecs = value;
    }

    @Override
    public String getsupervisionInterval() {
        return this.supervisionInterval;
    }

    @Override
    public void setsupervisionInterval(String value) {
        this.supervisionInterval = value;
    }

    @Override
    public boolean getbeepMode() {
        return this.beepMode;
    }

    @Override
    public void setbeepMode(boolean value) {
        this.beepMode = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
