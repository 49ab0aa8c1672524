/*
 * Package-private accessor contract for extra detail attached to an event: credential, detector
 * group, partition, site, model, status and sub-status, old and new values, connection path,
 * software package and clip details, plus the common expansion and extension slots.
 * IsomEventDetailExtension implements it as a plain field holder.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEventDetailExtension
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * get_modelName_id and get_statusDesc_id sit beside the plain getmodelName and getstatusDesc
     * strings; the contract keeps them as separate values and derives neither from the other.
     */
    ArrayList<String> get_modelName_id();

    ArrayList<String> get_statusDesc_id();

    ArrayList<ClipDetails> getclipDetails();

    String getconnectionPath();

    String getcredentialHolderName();

    /**
     * The credential number is a primitive long, so an implementation cannot report it as absent
     * the way the String members can be null.
     */
    long getcredentialNumber();

    String getdetectorGroupId();

    String getdetectorGroupTypeId();

    /**
     * Lower-case entityname belongs to this contract and differs in spelling from the entityName
     * used by IRelatedEntity and IEventMessage.
     */
    String getentityname();

    String getmodelName();

    String getname();

    String getnewValue();

    String getoldValue();

    String getoldstatusDesc();

    String getpartitionId();

    String getprogramSubType();

    String getsiteName();

    EventReceptionStatus getstatus();

    String getstatusDesc();

    EventSubStatus getsubStatus();

    ArrayList<String> getsubStatusId();

    String getswPackage();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void set_modelName_id(ArrayList<String> list);

    void set_statusDesc_id(ArrayList<String> list);

    void setclipDetails(ArrayList<ClipDetails> clipDetails);

    void setconnectionPath(String connectionPath);

    void setcredentialHolderName(String credentialHolderName);

    void setcredentialNumber(long credentialNumber);

    void setdetectorGroupId(String detectorGroupId);

    void setdetectorGroupTypeId(String detectorGroupTypeId);

    void setentityname(String entityname);

    void setmodelName(String modelName);

    void setname(String name);

    void setnewValue(String newValue);

    void setoldValue(String oldValue);

    void setoldstatusDesc(String oldstatusDesc);

    void setpartitionId(String partitionId);

    void setprogramSubType(String programSubType);

    void setsiteName(String siteName);

    void setstatus(EventReceptionStatus status);

    void setstatusDesc(String statusDesc);

    void setsubStatus(EventSubStatus substatus);

    void setsubStatusId(ArrayList<String> substatusId);

    void setswPackage(String swPackage);
}
