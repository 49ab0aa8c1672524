/*
 * Declares the get/set contract for an event message: identity, source node, entity, priority,
 * acknowledgement, confidence and description values, plus the expansion and extension slots that
 * every type in this package carries. The interface is package-private, so only types inside this
 * package can implement or reference it. It holds no state and needs no particular order of calls.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IEventMessage
{
    IsomExpansion getExpand();

    /**
     * Lists pass as the concrete ArrayList type in both directions, so implementers and callers
     * must use that class rather than a general List.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Paired with set_description_id below; the whole list is read or replaced at once, never one
     * element at a time.
     */
    ArrayList<String> get_description_id();

    AckDetails getackDetails();

    boolean getackRequired();

    long getconfidenceValue();

    String getdescription();

    DeviceType getdeviceType();

    String getentityId();

    String getentityName();

    IsomEntityType getentityType();

    String geteventType();

    String getid();

    String getlink();

    NotifyType getnotificationType();

    long getoutstandingAckCount();

    EventPriority getpriority();

    ArrayList<RelatedEntity> getrelatedEntity();

    String getsrcNodeId();

    String getsrcNodeName();

    String gettimeStamp();

    String gettype();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void set_description_id(ArrayList<String> list);

    void setackDetails(AckDetails ackdetails);

    void setackRequired(boolean acckRequired);

    void setconfidenceValue(long confidenceValue);

    void setdescription(String description);

    void setdeviceType(DeviceType devicetype);

    void setentityId(String entityId);

    void setentityName(String entityName);

    void setentityType(IsomEntityType entitytype);

    void seteventType(String eventType);

    void setid(String id);

    void setlink(String link);

    void setnotificationType(NotifyType notificatioType);

    void setoutstandingAckCount(long outstandingAckCount);

    void setpriority(EventPriority priority);

    void setrelatedEntity(ArrayList<RelatedEntity> relatedEntity);

    void setsrcNodeId(String srcNodeId);

    void setsrcNodeName(String srcNodeName);

    void settimeStamp(String timeStamp);

    void settype(String type);
}
