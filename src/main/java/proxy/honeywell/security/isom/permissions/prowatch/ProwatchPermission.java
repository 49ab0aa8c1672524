/*
 * Mutable data record for a permission, serialized by Gson on its own and when
 * PermissionConfigExtension embeds it as an extension value. Each field is reached through a plain
 * getter and setter pair with no validation. Lists and nested objects are stored by reference, so
 * callers share them with the record. extension and expand go through custom converters, while
 * every other field uses Gson's default mapping by field name.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

public  class ProwatchPermission implements IProwatchPermission, IData {

    /**
     * Gson writes this enum as its SerializedName text, not as the int value the enum also holds.
     */
    private ProwatchPermissionType type;

    private ValidityOptions validity;

    /**
     * Start and stop triggers are separate objects, and nothing here relates them to validity or
     * to each other.
     */
    private ValidityTrigger validityStartTrigger;

    private ValidityTrigger validityStopTrigger;

    /**
     * Both flags are primitives, so a property missing from the JSON leaves them false.
     */
    private boolean useInElevators;

    private boolean useInAirports;

    /**
     * Stays null until it is set, since no field here is initialized; callers that read the list
     * must handle null.
     */
    private ArrayList<CertificateValidityInfo> certificateValidityInfo;

    private String defaultScheduleId;

    /**
     * PermissionConfigExtension.SetExtension overwrites this with the extension name before
     * serializing.
     */
    private String name;

    /**
     * The record keeps its own extension list even when it is itself stored as an extension, and
     * ExtensionJsonConverter handles that list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ProwatchPermissionType gettype() {
        return type;
    }

    @Override
    public void settype(ProwatchPermissionType value) {
        type = value;
    }

    @Override
    public ValidityOptions getvalidity() {
        return validity;
    }

    @Override
    public void setvalidity(ValidityOptions value) {
        validity = value;
    }

    @Override
    public ValidityTrigger getvalidityStartTrigger() {
        return validityStartTrigger;
    }

    @Override
    public void setvalidityStartTrigger(ValidityTrigger value) {
        validityStartTrigger = value;
    }

    @Override
    public ValidityTrigger getvalidityStopTrigger() {
        return validityStopTrigger;
    }

    @Override
    public void setvalidityStopTrigger(ValidityTrigger value) {
        validityStopTrigger = value;
    }

    @Override
    public boolean getuseInElevators() {
        return useInElevators;
    }

    @Override
    public void setuseInElevators(boolean value) {
        useInElevators = value;
    }

    @Override
    public boolean getuseInAirports() {
        return useInAirports;
    }

    @Override
    public void setuseInAirports(boolean value) {
        useInAirports = value;
    }

    @Override
    public ArrayList<CertificateValidityInfo> getcertificateValidityInfo() {
        return certificateValidityInfo;
    }

    @Override
    public void setcertificateValidityInfo(ArrayList<CertificateValidityInfo> value) {
        certificateValidityInfo = value;
    }

    @Override
    public String getdefaultScheduleId() {
        return defaultScheduleId;
    }

    @Override
    public void setdefaultScheduleId(String value) {
        defaultScheduleId = value;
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
