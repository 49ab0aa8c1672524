package proxy.honeywell.security.isom.credentialholders.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for the additional credential holder details, so only types in this
 * package can implement it. String getters may return null when the value was never set or the key
 * was absent from the JSON. The boolean getters return false in both cases, because the fields are
 * primitive. The JSON keys come from the implementing class's fields, not from these method names,
 * so renaming a method leaves stored data readable. setname is called by
 * CredentialHolderConfigExtension with the extension name before serializing, so implementations
 * should keep that value as given.
 */
interface ICredentailHolderAdditionalInfo {

    /**
     * This field value returns the emergency address 1 informantion.
     *
     * @return the value
     */
    public String getemergencyAddress1();

    /**
     * This field sets the emergency address 1 informantion.
     *
     * @param emergencyAddress1 the value
     */
    public void setemergencyAddress1(String emergencyAddress1);

    /**
     * This field value returns the emergency address 2 informantion.
     *
     * @return the value
     */
    public String getemergencyAddress2();

    /**
     * This field sets the emergency address 2 informantion.
     *
     * @param emergencyAddress2 the value
     */
    public void setemergencyAddress2(String emergencyAddress2);

    /**
     * This field value returns the building informantion.
     *
     * @return the value
     */
    public String getbuilding();

    /**
     * This field sets the building informantion.
     *
     * @param building the value
     */
    public void setbuilding(String building);

    /**
     * This field value returns the department informantion.
     *
     * @return the value
     */
    public String getdepartment();

    /**
     * This field sets the department informantion.
     *
     * @param department the value
     */
    public void setdepartment(String department);

    /**
     * This field value returns the floor informantion.
     *
     * @return the value
     */
    public String getfloor();

    /**
     * This field sets the floor informantion.
     *
     * @param floor the value
     */
    public void setfloor(String floor);

    /**
     * This field value returns the is activesignature flag informantion.
     *
     * @return the value
     */
    public boolean getisActiveSignature();

    /**
     * This field sets the is active signature flag informantion.
     *
     * @param isActiveSignature the value
     */
    public void setisActiveSignature(boolean isActiveSignature);

    /**
     * This field value returns the is vendor portal access flag informantion.
     *
     * @return the value
     */
    public boolean getisVendorPortalAccess();

    /**
     * This field sets the is vendor portal access flag informantion.
     *
     * @param isVendorPortalAccess the value
     */
    public void setisVendorPortalAccess(boolean isVendorPortalAccess);

    /**
     * This field value returns the is CHRC complete informantion.
     *
     * @return the value
     */
    public boolean getisCHRCComplete();

    /**
     * This field sets the is CHRC complete informantion.
     *
     * @param isCHRCComplete the value
     */
    public void setisCHRCComplete(boolean isCHRCComplete);

    /**
     * This field value returns the training date informantion.
     *
     * @return the value
     */
    public String gettrainingDate();

    /**
     * This field sets the training date informantion.
     *
     * @param trainingDate the value
     */
    public void settrainingDate(String trainingDate);

    /**
     * This field value returns the cell carrier informantion.
     *
     * @return the value
     */
    public String getcellCarrier();

    /**
     * This field sets the cell carrier informantion.
     *
     * @param cellCarrier the value
     */
    public void setcellCarrier(String cellCarrier);

    /**
     * This field value returns the contact note informantion.
     *
     * @return the value
     */
    public String getcontactNote();

    /**
     * This field sets the contact note informantion.
     *
     * @param contactNote the value
     */
    public void setcontactNote(String contactNote);

    /**
     * This field value returns the work phone informantion.
     *
     * @return the value
     */
    public String getworkPhone();

    /**
     * This field sets the work phone informantion.
     *
     * @param workPhone the value
     */
    public void setworkPhone(String workPhone);

    /**
     * This field value returns the work fax informantion.
     *
     * @return the value
     */
    public String getworkFax();

    /**
     * This field sets the work fax informantion.
     *
     * @param workFax the value
     */
    public void setworkFax(String workFax);

    /**
     * This field value returns the extension name.
     *
     * @return the value
     */
    public String getname();

    /**
     * This field sets the extension name.
     *
     * @param name the value
     */
    public void setname(String name);

    /**
     * Isom cloud extension.
     *
     * @return Extension isom extensions
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * Isom cloud extension.
     *
     * @param extension isom extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Isom cloud expansion.
     *
     * @return Expansion isom expansion
     */
    public IsomExpansion getExpand();

    /**
     * Isom cloud expansion.
     *
     * @param expand Isom expansion
     */
    public void setExpand(IsomExpansion expand);
}
