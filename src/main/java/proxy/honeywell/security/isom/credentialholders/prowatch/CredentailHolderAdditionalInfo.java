package proxy.honeywell.security.isom.credentialholders.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A class which handles additional informantion about credential holder.
 */
public class CredentailHolderAdditionalInfo implements ICredentailHolderAdditionalInfo, IData {

    /**
     * Gson stores every field under its own Java name, so renaming a field changes the stored key.
     * Payloads written under the old name will then leave it null.
     */
    private String emergencyAddress1;
    private String emergencyAddress2;
    private String building;
    private String department;
    private String floor;
    /**
     * The three flags are primitive booleans. An absent key reads back as false, so a stored false
     * and a missing flag cannot be told apart.
     */
    private boolean isActiveSignature;
    private boolean isVendorPortalAccess;
    private boolean isCHRCComplete;
    /**
     * trainingDate is a plain String. No date format is parsed or checked here, so any text
     * round-trips unchanged.
     */
    private String trainingDate;
    /**
     * cellCarrier, contactNote, workPhone and workFax are free text with no format or length
     * check.
     */
    private String cellCarrier;
    private String contactNote;
    private String workPhone;
    private String workFax;
    /**
     * CredentialHolderConfigExtension overwrites name with the extension name before serializing,
     * so a value set by callers is lost.
     */
    private String name;

    /**
     * The extension list and expand go through the converters named in JsonAdapter rather than
     * Gson's default mapping. Their JSON shape depends on those converters.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * This field value returns the emergency address 1 informantion.
     *
     * @return the value
     */
    public String getemergencyAddress1() {
        return emergencyAddress1;
    }

    /**
     * This field sets the emergency address 1 informantion.
     *
     * @param emergencyAddress1 the value
     */
    public void setemergencyAddress1(String emergencyAddress1) {
        this.emergencyAddress1 = emergencyAddress1;
    }

    /**
     * This field value returns the emergency address 2 informantion.
     *
     * @return the value
     */
    public String getemergencyAddress2() {
        return emergencyAddress2;
    }

    /**
     * This field sets the emergency address 2 informantion.
     *
     * @param emergencyAddress2 the value
     */
    public void setemergencyAddress2(String emergencyAddress2) {
        this.emergencyAddress2 = emergencyAddress2;
    }

    /**
     * This field value returns the building informantion.
     *
     * @return the value
     */
    public String getbuilding() {
        return building;
    }

    /**
     * This field sets the building informantion.
     *
     * @param building the value
     */
    public void setbuilding(String building) {
        this.building = building;
    }

    /**
     * This field value returns the department informantion.
     *
     * @return the value
     */
    public String getdepartment() {
        return department;
    }

    /**
     * This field sets the department informantion.
     *
     * @param department the value
     */
    public void setdepartment(String department) {
        this.department = department;
    }

    /**
     * This field value returns the floor informantion.
     *
     * @return the value
     */
    public String getfloor() {
        return floor;
    }

    /**
     * This field sets the floor informantion.
     *
     * @param floor the value
     */
    public void setfloor(String floor) {
        this.floor = floor;
    }

    /**
     * This field value returns the is activesignature flag informantion.
     *
     * @return the value
     */
    public boolean getisActiveSignature() {
        // Gson ignores this getter's name; the JSON key comes from the field isActiveSignature.
        return isActiveSignature;
    }

    /**
     * This field sets the is active signature flag informantion.
     *
     * @param isActiveSignature the value
     */
    public void setisActiveSignature(boolean isActiveSignature) {
        this.isActiveSignature = isActiveSignature;
    }

    /**
     * This field value returns the is vendor portal access flag informantion.
     *
     * @return the value
     */
    public boolean getisVendorPortalAccess() {
        return isVendorPortalAccess;
    }

    /**
     * This field sets the is vendor portal access flag informantion.
     *
     * @param isVendorPortalAccess the value
     */
    public void setisVendorPortalAccess(boolean isVendorPortalAccess) {
        this.isVendorPortalAccess = isVendorPortalAccess;
    }

    /**
     * This field value returns the is CHRC complete informantion.
     *
     * @return the value
     */
    public boolean getisCHRCComplete() {
        return isCHRCComplete;
    }

    /**
     * This field sets the is CHRC complete informantion.
     *
     * @param isCHRCComplete the value
     */
    public void setisCHRCComplete(boolean isCHRCComplete) {
        this.isCHRCComplete = isCHRCComplete;
    }

    /**
     * This field value returns the training date informantion.
     *
     * @return the value
     */
    public String gettrainingDate() {
        return trainingDate;
    }

    /**
     * This field sets the training date informantion.
     *
     * @param trainingDate the value
     */
    public void settrainingDate(String trainingDate) {
        this.trainingDate = trainingDate;
    }

    /**
     * This field value returns the cell carrier informantion.
     *
     * @return the value
     */
    public String getcellCarrier() {
        return cellCarrier;
    }

    /**
     * This field sets the cell carrier informantion.
     *
     * @param cellCarrier the value
     */
    public void setcellCarrier(String cellCarrier) {
        this.cellCarrier = cellCarrier;
    }

    /**
     * This field value returns the contact note informantion.
     *
     * @return the value
     */
    public String getcontactNote() {
        return contactNote;
    }

    /**
     * This field sets the contact note informantion.
     *
     * @param contactNote the value
     */
    public void setcontactNote(String contactNote) {
        this.contactNote = contactNote;
    }

    /**
     * This field value returns the work phone informantion.
     *
     * @return the value
     */
    public String getworkPhone() {
        return workPhone;
    }

    /**
     * This field sets the work phone informantion.
     *
     * @param workPhone the value
     */
    public void setworkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    /**
     * This field value returns the work fax informantion.
     *
     * @return the value
     */
    public String getworkFax() {
        return workFax;
    }

    /**
     * This field sets the work fax informantion.
     *
     * @param workFax the value
     */
    public void setworkFax(String workFax) {
        this.workFax = workFax;
    }

    /**
     * This field value returns the extension name.
     *
     * @return the value
     */
    public String getname() {
        return name;
    }

    /**
     * This field sets the extension name.
     *
     * @param name the value
     */
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Isom cloud extension.
     *
     * @return Extension isom extensions
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Isom cloud extension.
     *
     * @param extension isom extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Isom cloud expansion.
     *
     * @return Expansion isom expansion
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Isom cloud expansion.
     *
     * @param expand Isom expansion
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
