/*
 * Represents one event as a flat set of mutable fields: identity and time, the source node,
 * notification type, event type and priority, acknowledgement state and details, description,
 * link, related entities, the subject entity and device type, and a confidence value. Every
 * accessor reads or replaces a field directly, and extension and expansion data pass through the
 * Gson converters named on their fields. The static helpers in EventMessageExtension add extension
 * entries and read them back by name, building the list on first use.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class EventMessage implements IEventMessage, IData
{
	private String id;
	public String getid() { return id; }
	public void setid(String _id) { this.id = _id; }

    /**
     * Kept as a raw string; this class neither parses nor checks its format.
     */
    private String timeStamp;
    public String gettimeStamp() { return timeStamp; }
    public void settimeStamp(String _timeStamp) { this.timeStamp = _timeStamp; }

	private String srcNodeId;
	public String getsrcNodeId() { return srcNodeId; }
	public void setsrcNodeId(String _srcNodeId) { this.srcNodeId = _srcNodeId; }

	private String srcNodeName;
	public String getsrcNodeName() { return srcNodeName; }
	public void setsrcNodeName(String _srcNodeName) { this.srcNodeName = _srcNodeName; }

	private NotifyType notificationType;
	public NotifyType getnotificationType() { return notificationType; }
	public void setnotificationType(NotifyType _notificationType) { this.notificationType = _notificationType; }

	private String eventType;
	public String geteventType() { return eventType; }
	public void seteventType(String _eventType) { this.eventType = _eventType; }

	private EventPriority priority;
	public EventPriority getpriority() { return priority; }
	public void setpriority(EventPriority _priority) { this.priority = _priority; }

	/**
	 * A primitive flag that defaults to false. Nothing here checks it against ackDetails or
	 * outstandingAckCount.
	 */
	private boolean ackRequired;
	public boolean getackRequired() { return ackRequired; }
	public void setackRequired(boolean _ackRequired) { this.ackRequired = _ackRequired; }

	private AckDetails ackDetails;
	public AckDetails getackDetails() { return this.ackDetails; }
	public void setackDetails(AckDetails _ackDetails) { this.ackDetails = _ackDetails; }

	/**
	 * _description_id and description are separate fields, and nothing here links them.
	 */
	private ArrayList<String> _description_id;
	public ArrayList<String> get_description_id() { return this._description_id; }
	public void set_description_id(ArrayList<String> _description_id) { this._description_id = _description_id; }

	private String description;
	public String getdescription() { return description; }
	public void setdescription(String _description) { this.description = _description; }

	private String link;
	public String getlink() { return link; }
	public void setlink(String _link) { this.link = _link; }

	/**
	 * Null until set; the getter returns the stored list, not a copy.
	 */
	private ArrayList<RelatedEntity> relatedEntity;
	public ArrayList<RelatedEntity> getrelatedEntity() { return relatedEntity; }
	public void setrelatedEntity(ArrayList<RelatedEntity> _relatedEntity) { this.relatedEntity = _relatedEntity; }
	
	/**
	 * A primitive long defaulting to 0. This class never changes it, so any counting on
	 * acknowledgement is done by callers.
	 */
	private long outstandingAckCount;
	public long getoutstandingAckCount() { return outstandingAckCount; }
	public void setoutstandingAckCount(long _outstandingAckCount) { this.outstandingAckCount = _outstandingAckCount; }

	private IsomEntityType entityType;
	public IsomEntityType getentityType() { return entityType; }
	public void setentityType(IsomEntityType _entityType) { this.entityType = _entityType; }

	private String entityId;
	public String getentityId() { return entityId; }
	public void setentityId(String _entityId) { this.entityId = _entityId; }

	private String entityName;
	public String getentityName() { return entityName; }
	public void setentityName(String _entityName) { this.entityName = _entityName; }

	private String type;
	public String gettype() { return type; }
	public void settype(String _type) { this.type = _type; }

	private DeviceType deviceType;
	public DeviceType getdeviceType() { return deviceType; }
	public void setdeviceType(DeviceType _deviceType) { this.deviceType = _deviceType; }

	/**
	 * Also a primitive long, so an unset confidence reads as 0.
	 */
	private long confidenceValue;
	public long getconfidenceValue() { return confidenceValue; }
	public void setconfidenceValue(long _confidenceValue) { this.confidenceValue = _confidenceValue; }
	
    /**
     * The getter returns the live list. The helpers in EventMessageExtension append to it directly
     * and create it when it is null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() { return expand; }
    public void setExpand(IsomExpansion value) { this.expand = value; }
}
