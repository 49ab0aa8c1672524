/*
 * Carries an interface's configuration as a Gson-mapped bean: identifiers, relations, type, power
 * mode, security settings, channel frequency and an IP address. Each has a plain getter and setter
 * that store or return the value unchanged. Nested objects and lists are kept by reference and are
 * not copied, so changes made through a returned object show up here. InterfaceConfigExtension
 * reads and writes this class's expand field to attach serialized peripheral and partition views.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public class InterfaceConfig implements IInterfaceConfig, IData {
    private InterfaceIdentifiers identifiers;
    private ArrayList<InterfaceRelation> relation;
    /**
     * The omit setting reuses the type from the devices package, and address reuses the type from
     * the ipinterfaces package, so a change to those types also changes what this class carries.
     */
    private DeviceOmitType omit;
    private InterfaceType type;
    /**
     * A list of id strings kept apart from the single subType string. Setting one leaves the other
     * as it was, so the two can disagree unless the caller sets both.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    private InterfacePowerMode powerMode;
    private InterfaceSecurityConfiguration secConfig;
    /**
     * A primitive long, so a frequency that was never set reads back as 0, which cannot be told
     * apart from an explicit 0.
     */
    private long channelFreq;
    private IpInterfaceAddress address;
    /**
     * Gson serializes this field through ExtensionJsonConverter. The expand field below uses
     * ExpansionJsonConverter, and its map holds the JSON strings written by the extension helpers.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public InterfaceIdentifiers getidentifiers() {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(InterfaceIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<InterfaceRelation> getrelation() {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<InterfaceRelation> relation) {
        this.relation = relation;
    }

    @Override
    public DeviceOmitType getomit() {
        return this.omit;
    }

    @Override
    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    @Override
    public InterfaceType gettype() {
        return this.type;
    }

    @Override
    public void settype(InterfaceType type) {
        this.type = type;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        return this._subType_id;
    }

    @Override
    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    @Override
    public String getsubType() {
        return this.subType;
    }

    @Override
    public void setsubType(String subType) {
        this.subType = subType;
    }

    @Override
    public InterfacePowerMode getpowerMode() {
        return this.powerMode;
    }

    @Override
    public void setpowerMode(InterfacePowerMode powerMode) {
        this.powerMode = powerMode;
    }

    @Override
    public InterfaceSecurityConfiguration getsecConfig() {
        return this.secConfig;
    }

    @Override
    public void setsecConfig(InterfaceSecurityConfiguration secConfig) {
        this.secConfig = secConfig;
    }

    @Override
    public long getchannelFreq() {
        return this.channelFreq;
    }

    @Override
    public void setchannelFreq(long channelFreq) {
        this.channelFreq = channelFreq;
    }

    @Override
    public IpInterfaceAddress getaddress() {
        return this.address;
    }

    @Override
    public void setaddress(IpInterfaceAddress address) {
        this.address = address;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
