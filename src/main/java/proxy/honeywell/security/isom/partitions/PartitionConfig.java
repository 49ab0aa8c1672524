/*
 * Gathers a partition's configuration into one Gson-serialised object: identifiers, relations,
 * type, omit setting, set, notification and test sub-configs, an anti-passback setting, and the
 * extension and expansion fields. Each accessor reads or writes its own field with no validation,
 * so any field may be null. PartitionConfigExtension writes related-entity views into the expand
 * field as JSON strings. PartitionConfigList and PartitionEntity hold instances of this class.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

public class PartitionConfig
    implements IPartitionConfig , IData
{

    public PartitionIdentifiers getidentifiers()
    {
        return identifiers;
    }
    public void setidentifiers(PartitionIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }
    public ArrayList<PartitionRelation> getrelation()
    {
        return relation;
    }
    /**
     * Keeps the caller's list by reference, so adding to it later also changes this config.
     */
    public void setrelation(ArrayList<PartitionRelation> relation)
    {
        this.relation = relation;
    }
    public PartitionType gettype()
    {
        return type;
    }
    public void settype(PartitionType type)
    {
        this.type = type;
    }
    public PartitionOmitType getomit()
    {
        return omit;
    }
    public void setomit(PartitionOmitType omit)
    {
        this.omit = omit;
    }
    public PartitionSetConfig getsetConfig()
    {
        return setConfig;
    }
    public void setsetConfig(PartitionSetConfig setConfig)
    {
        this.setConfig = setConfig;
    }
    public PartitionNotificationConfig getnotificationConfig()
    {
        return notificationConfig;
    }
    public void setnotificationConfig(PartitionNotificationConfig notificationConfig)
    {
        this.notificationConfig = notificationConfig;
    }
    /**
     * Returns the PartitionAntiPassback type from the ac package, which is a different type from
     * PartitionAntiPassbackState in this package.
     */
    public PartitionAntiPassback getantiPassback()
    {
        return antiPassback;
    }
    public void setantiPassback(PartitionAntiPassback antiPassback)
    {
        this.antiPassback = antiPassback;
    }
    public PartitionTestConfig gettestConfig()
    {
        return testConfig;
    }
    public void settestConfig(PartitionTestConfig testConfig) {
        this.testConfig = testConfig;
    }
    public ArrayList<IsomExtension> getExtension() {        return extension;    }
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    public IsomExpansion getExpand()
    {
        return expand;
    }
    /**
     * Replaces the whole expansion, so any views already stored by PartitionConfigExtension are
     * lost unless the new object carries them.
     */
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
    /**
     * None of these fields has an initialiser, so each stays null until its setter is called or
     * Gson fills it.
     */
    private PartitionIdentifiers identifiers;
    private ArrayList<PartitionRelation> relation;
    private PartitionType type;
    private PartitionOmitType omit;
    private PartitionSetConfig setConfig;
    private PartitionNotificationConfig notificationConfig;
    private PartitionAntiPassback antiPassback;
    private PartitionTestConfig testConfig;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * PartitionConfigExtension creates this expansion on demand when it is null and adds entries
     * to its hashMap, so it may be set without setExpand ever being called.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
