/*
 * Gathers the full configuration of one access point as a Gson-mapped bean. It holds identifiers
 * and relations, three door timing values, lockout and occupancy rules, authentication policies,
 * anti-passback, the granted-event settings and credential formats. Each accessor just reads or
 * replaces one field, so nested objects and lists are shared by reference with the caller and
 * nothing is checked or copied. Each duration is held twice, as a text value and as a separate
 * nanoSecs string, and no method keeps the two in step.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;
import proxy.honeywell.security.isom.credentials.CredentialFormatConfig;

/**
 * Provide the Access Point Configuration details
 *     Example: {"identifiers":{"id":"","description":"","name":""},"relation":[],"doorUnlockDuration":
 *     {"@value":"PT8S"},"extendedDoorUnlockDuration":{"@value":"PT12S"},
 *     "transientDuration":{"@value":"PT2S"},"occupancy":{"maximumCountEnforce":
 *     false,"minimumCountEnforce":false,"minimumCount":"0","maximumCount":"4"},"authPolicy":[{"authFactor":[
 *     "PIN","CREDENTIAL"],"numberOfFactors":"1","authTechnologies":[{"value":"None"}]}],"antiPassback":
 *     {"type":{"@value":"None"},"detectionType":{"@value":"Local"},"autoForgive":false,"autoForgiveAfter":
 *     "PT8H","autoForgiveAt":"14:30:00Z"},"credentialFormats":[],"expand":{},"extension":[]}
 */
public class APConfig implements IAPConfig, IData {
    /**
     * Holds the id, name and description shown under identifiers in the example.
     */
    private APIdentifiers identifiers;
    /**
     * Null until set or read from JSON; the example shows an empty list.
     */
    private ArrayList<APRelation> relation;
    /**
     * With Gson's default field naming, the JSON key is this field name itself, underscore
     * included, so renaming the field changes the key.
     */
    private String _doorUnlockDuration_nanoSecs;
    /**
     * Text duration such as PT8S in the example; it is never parsed here and is not derived from
     * the nanoSecs field.
     */
    private String doorUnlockDuration;
    private String _extendedDoorUnlockDuration_nanoSecs;
    /**
     * Example value PT12S, stored as given with no check that it exceeds doorUnlockDuration.
     */
    private String extendedDoorUnlockDuration;
    private APLockOut lockOut;
    private String _transientDuration_nanoSecs;
    /**
     * Example value PT2S; like the other durations it stays a raw string.
     */
    private String transientDuration;
    private APOccupancyConfig occupancy;
    /**
     * A list, so several policies can be held. In the example, one policy lists PIN and CREDENTIAL
     * with one factor required.
     */
    private ArrayList<AuthenticationPolicy> authPolicy;
    /**
     * Typed as the concrete PartitionAntiPassback class from the ac package, so Gson builds that
     * class when reading.
     */
    private PartitionAntiPassback antiPassback;
    private APGrantedEventConfig grantedEventConfig;
    /**
     * Empty in the example, and null if the key is absent from the JSON.
     */
    private ArrayList<CredentialFormatConfig> credentialFormats;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public APIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(APIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<APRelation> getrelation()
    {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<APRelation> relation)
    {
        this.relation = relation;
    }

    @Override
    public String get_doorUnlockDuration_nanoSecs()
    {
        return this._doorUnlockDuration_nanoSecs;
    }

    /**
     * Stores the argument unchanged; doorUnlockDuration is not touched, so changing one leaves the
     * other as it was.
     */
    @Override
    public void set_doorUnlockDuration_nanoSecs(String doorUnlockDurationNanoSecs)
    {
        this._doorUnlockDuration_nanoSecs = doorUnlockDurationNanoSecs;
    }

    @Override
    public String getdoorUnlockDuration()
    {
        return this.doorUnlockDuration;
    }

    @Override
    public void setdoorUnlockDuration(String doorUnlockDuration)
    {
        this.doorUnlockDuration = doorUnlockDuration;
    }

    @Override
    public String get_extendedDoorUnlockDuration_nanoSecs()
    {
        return this._extendedDoorUnlockDuration_nanoSecs;
    }

    @Override
    public void set_extendedDoorUnlockDuration_nanoSecs(String extendedDoorUnlockDurationNanoSecs)
    {
        this._extendedDoorUnlockDuration_nanoSecs = extendedDoorUnlockDurationNanoSecs;
    }

    @Override
    public String getextendedDoorUnlockDuration()
    {
        return this.extendedDoorUnlockDuration;
    }

    @Override
    public void setextendedDoorUnlockDuration(String extendedDoorUnlockDuration)
    {
        this.extendedDoorUnlockDuration = extendedDoorUnlockDuration;
    }

    @Override
    public APLockOut getlockOut()
    {
        return this.lockOut;
    }

    @Override
    public void setlockOut(APLockOut lockOut)
    {
        this.lockOut = lockOut;
    }

    @Override
    public String get_transientDuration_nanoSecs()
    {
        return this._transientDuration_nanoSecs;
    }

    /**
     * Like the other nanoSecs setters, this leaves the matching text duration unchanged.
     */
    @Override
    public void set_transientDuration_nanoSecs(String duration_nanoSecs)
    {
        this._transientDuration_nanoSecs = duration_nanoSecs;
    }

    @Override
    public String gettransientDuration()
    {
        return this.transientDuration;
    }

    @Override
    public void settransientDuration(String transientDuration)
    {
        this.transientDuration = transientDuration;
    }

    @Override
    public APOccupancyConfig getoccupancy()
    {
        return this.occupancy;
    }

    @Override
    public void setoccupancy(APOccupancyConfig occupancy)
    {
        this.occupancy = occupancy;
    }

    @Override
    public ArrayList<AuthenticationPolicy> getauthPolicy()
    {
        return this.authPolicy;
    }

    @Override
    public void setauthPolicy(ArrayList<AuthenticationPolicy> authPolicy)
    {
        this.authPolicy = authPolicy;
    }

    @Override
    public PartitionAntiPassback getantiPassback()
    {
        return this.antiPassback;
    }

    /**
     * Replaces the whole anti-passback object. Edits made through the reference that
     * getantiPassback returns reach this config directly.
     */
    @Override
    public void setantiPassback(PartitionAntiPassback antiPassback)
    {
        this.antiPassback = antiPassback;
    }

    @Override
    public APGrantedEventConfig getgrantedEventConfig()
    {
        return this.grantedEventConfig;
    }

    @Override
    public void setgrantedEventConfig(APGrantedEventConfig grantedEventConfig)
    {
        this.grantedEventConfig = grantedEventConfig;
    }

    @Override
    public ArrayList<CredentialFormatConfig> getcredentialFormats()
    {
        return this.credentialFormats;
    }

    @Override
    public void setcredentialFormats(ArrayList<CredentialFormatConfig> credentialFormats)
    {
        this.credentialFormats = credentialFormats;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
