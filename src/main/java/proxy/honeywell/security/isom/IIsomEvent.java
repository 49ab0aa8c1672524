package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomEvent {

	/**
	 * [Required] The type of entity that generated the event.  Refers to one of the values listed in the enumeration: IsomEntityType.  Like all event types, this entity type is fully qualified (e.g. "System", "AC/Partitions", "TimeMgmt/Schedules", etc.).  Note that for the ISOM events that are sent to the cloud, only a limited set of resource types may occur in practice.  Also, note that for Avro-encoded events, since the Avro schema must known at compile time, this type must be an integer type.
	 *
	 * @return Object
	 */
	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType value);

	/**
	 * [Required] The entity ID of the entity that generated the event.
	 *
	 * @return String
	 */
	public String getentityId();

	public void setentityId(String value);

	/**
	 * [Required] The ID of the event type that occurred.  Event types are integer values defined by the device panels.  They cannot be changed by a host application.  For reference only, this table shows the Winman event types that are recognized by ISOM.  Recommended event types are listed in EventTypeRecommended, but other event types can be used and formatted in ISOM in same manner as Winman fills in an event message.  ISOM interprets values up to 9999 bytes as a single event type number.
	 *
	 * @return Integer
	 */
	public long geteventType();

	public void seteventType(long value);

	/**
	 * [Optional] ISOM local protocol extension objects.
	 *
	 * @return Object[]
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
	 *
	 * @return Object
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
