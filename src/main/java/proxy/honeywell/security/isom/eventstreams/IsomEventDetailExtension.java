/*
 * Holds the detail-extension values for an event as private fields, one per property of
 * IIsomEventDetailExtension, each with a getter that returns the field and a setter that
 * overwrites it. Nothing is validated, defaulted or copied: nulls are stored as given, and list
 * setters keep the caller's ArrayList, so later changes to that list show through the getter. Only
 * the expand and extension fields carry Gson JsonAdapter annotations, which make Gson read and
 * write them through the named converter classes; the other fields have no such annotation.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomEventDetailExtension implements IIsomEventDetailExtension, IData
{
    /**
     * Stored apart from modelName; setting either one leaves the other unchanged.
     */
    private ArrayList<String> _modelName_id;
    /**
     * Likewise stored apart from statusDesc and oldstatusDesc, each with its own setter.
     */
    private ArrayList<String> _statusDesc_id;
    private ArrayList<ClipDetails> clipDetails;
    private String connectionPath;
    private String credentialHolderName;
    /**
     * A primitive long, so an instance that was never given a credential number reports 0 rather
     * than null.
     */
    private long credentialNumber;
    private String detectorGroupId;
    private String detectorGroupTypeId;
    /**
     * Kept separate from name; each has its own getter and setter and neither feeds the other.
     */
    private String entityname;
    /**
     * When Gson converts this class to or from JSON, it handles this field with
     * ExpansionJsonConverter instead of its reflective default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Likewise handled by ExtensionJsonConverter during Gson conversion; the setter stores the
     * list reference itself.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String modelName;
    private String name;
    /**
     * Kept as a String whatever the underlying value is, and likewise oldValue; no conversion or
     * comparison between the two happens here.
     */
    private String newValue;
    private String oldValue;
    private String oldstatusDesc;
    private String partitionId;
    private String programSubType;
    private String siteName;
    private EventReceptionStatus status;
    private String statusDesc;
    /**
     * The single sub-status and the subStatusId list are independent fields; setting one does not
     * update the other.
     */
    private EventSubStatus subStatus;
    private ArrayList<String> subStatusId;
    private String swPackage;

    public EventSubStatus getsubStatus()
    {
        return subStatus;
    }

    public void setsubStatus(EventSubStatus subStatus)
    {
        this.subStatus = subStatus;
    }

    public ArrayList<String> getsubStatusId()
    {
        return subStatusId;
    }

    /**
     * Stores the caller's list reference without copying, so later edits by the caller show
     * through getsubStatusId; null is accepted.
     */
    public void setsubStatusId(ArrayList<String> subStatusId)
    {
        this.subStatusId = subStatusId;
    }

    public long getcredentialNumber()
    {
        return credentialNumber;
    }

    public void setcredentialNumber(long credentialNumber)
    {
        this.credentialNumber = credentialNumber;
    }

    public String getcredentialHolderName()
    {
        return credentialHolderName;
    }

    public void setcredentialHolderName(String credentialHolderName)
    {
        this.credentialHolderName = credentialHolderName;
    }

    public String getpartitionId()
    {
        return partitionId;
    }

    public void setpartitionId(String partitionId)
    {
        this.partitionId = partitionId;
    }

    public String getdetectorGroupId()
    {
        return detectorGroupId;
    }

    public void setdetectorGroupId(String detectorGroupId)
    {
        this.detectorGroupId = detectorGroupId;
    }

    public String getsiteName()
    {
        return siteName;
    }

    public void setsiteName(String siteName)
    {
        this.siteName = siteName;
    }

    public String getentityname()
    {
        return entityname;
    }

    public void setentityname(String entityname)
    {
        this.entityname = entityname;
    }

    public ArrayList<ClipDetails> getclipDetails()
    {
        return clipDetails;
    }

    /**
     * Follows the same rule as the other list setters: the ArrayList passed in is kept as it is,
     * not copied.
     */
    public void setclipDetails(ArrayList<ClipDetails> clipDetails)
    {
        this.clipDetails = clipDetails;
    }

    public EventReceptionStatus getstatus()
    {
        return status;
    }

    public void setstatus(EventReceptionStatus status)
    {
        this.status = status;
    }

    public String getconnectionPath()
    {
        return connectionPath;
    }

    public void setconnectionPath(String connectionPath)
    {
        this.connectionPath = connectionPath;
    }

    public String getswPackage()
    {
        return swPackage;
    }

    public void setswPackage(String swPackage)
    {
        this.swPackage = swPackage;
    }

    public String getoldstatusDesc()
    {
        return oldstatusDesc;
    }

    public void setoldstatusDesc(String oldstatusDesc)
    {
        this.oldstatusDesc = oldstatusDesc;
    }

    public String getdetectorGroupTypeId()
    {
        return detectorGroupTypeId;
    }

    public void setdetectorGroupTypeId(String detectorGroupTypeId)
    {
        this.detectorGroupTypeId = detectorGroupTypeId;
    }

    public String getoldValue()
    {
        return oldValue;
    }

    public void setoldValue(String oldValue)
    {
        this.oldValue = oldValue;
    }

    public String getnewValue()
    {
        return newValue;
    }

    public void setnewValue(String newValue)
    {
        this.newValue = newValue;
    }

    public String getprogramSubType()
    {
        return programSubType;
    }

    public void setprogramSubType(String programSubType)
    {
        this.programSubType = programSubType;
    }

    public ArrayList<String> get_statusDesc_id()
    {
        return _statusDesc_id;
    }

    /**
     * Takes the list under the generic parameter name list and assigns it straight to
     * _statusDesc_id, with no null check.
     */
    public void set_statusDesc_id(ArrayList<String> list)
    {
        _statusDesc_id = list;
    }

    public String getstatusDesc()
    {
        return statusDesc;
    }

    public void setstatusDesc(String statusDesc)
    {
        this.statusDesc = statusDesc;
    }

    public ArrayList<String> get_modelName_id()
    {
        return _modelName_id;
    }

    public void set_modelName_id(ArrayList<String> list)
    {
        _modelName_id = list;
    }

    public String getmodelName()
    {
        return modelName;
    }

    public void setmodelName(String modelName)
    {
        this.modelName = modelName;
    }

    public String getname()
    {
        return name;
    }

    public void setname(String name)
    {
        this.name = name;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
