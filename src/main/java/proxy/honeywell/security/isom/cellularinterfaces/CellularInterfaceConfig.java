/*
 * Holds the configuration of one cellular interface: its identifiers, the relations it takes part
 * in, an omit setting, a subtype given both as a string and as a list of strings, a channel
 * number, an APN configuration and a name. CellularInterfaceConfigList and CellularInterfaceEntity
 * both hold objects of this type, and CellularInterfaceConfigExtension stores expanded peripheral
 * data in its expand field. Every accessor reads or replaces one field with no checks.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class CellularInterfaceConfig
        implements ICellularInterfaceConfig, IData {

    private CellularInterfaceIdentifiers identifiers;

    /**
     * Relations are kept as a list of CellularInterfaceRelation entries, and this class does not
     * inspect them.
     */
    private java.util.ArrayList<CellularInterfaceRelation> relation;
    private DeviceOmitType omit;

    /**
     * Set apart from subType, and no accessor ties the list to the single string, so the two can
     * disagree if only one is changed.
     */
    private java.util.ArrayList<String> _subType_id;
    private String subType;

    /**
     * Primitive long, so a channel number missing from the JSON reads as 0.
     */
    private long channelNumber;
    /**
     * Nests a CellularAPNConfig, which Gson writes as an inner object under apnConfig.
     */
    private CellularAPNConfig apnConfig;
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public CellularInterfaceConfig() {
    }


    @Override
    public CellularInterfaceIdentifiers getidentifiers() {
        return this.identifiers;
    }


    @Override
    public void setidentifiers(CellularInterfaceIdentifiers value) {
        this.identifiers = value;
    }


    @Override
    public java.util.ArrayList<CellularInterfaceRelation> getrelation() {
        return this.relation;
    }


    @Override
    public void setrelation(java.util.ArrayList<CellularInterfaceRelation> value) {
        this.relation = value;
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
    public java.util.ArrayList<String> get_subType_id() {
        return this._subType_id;
    }


    @Override
    public void set_subType_id(java.util.ArrayList<String> value) {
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
    public long getchannelNumber() {
        return this.channelNumber;
    }


    @Override
    public void setchannelNumber(long value) {
        this.channelNumber = value;
    }


    @Override
    public CellularAPNConfig getapnConfig() {
        return this.apnConfig;
    }


    @Override
    public void setapnConfig(CellularAPNConfig value) {
        this.apnConfig = value;
    }


    @Override
    public String getname() {
        return this.name;
    }


    @Override
    public void setname(String value) {
        this.name = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }


    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    /**
     * CellularInterfaceConfigExtension calls this to create an expansion when none exists, before
     * it adds the peripheral entry.
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }


}
