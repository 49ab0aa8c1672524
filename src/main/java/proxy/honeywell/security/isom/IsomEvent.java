package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Entry in the log of events from the gateway.
 */
public class IsomEvent implements IIsomEvent, IData {

    private IsomEntityType entityType;

    /**
     * [Required] The type of entity that generated the event.  Refers to one of the values listed in the enumeration: IsomEntityType.  Like all event types, this entity type is fully qualified (e.g. "System", "AC/Partitions", "TimeMgmt/Schedules", etc.).  Note that for the ISOM events that are sent to the cloud, only a limited set of resource types may occur in practice.  Also, note that for Avro-encoded events, since the Avro schema must known at compile time, this type must be an integer type.
     *
     * @return Object
     */
    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public void setentityType(IsomEntityType value) {
        entityType = value;
    }

    private String entityId;

    /**
     * [Required] The entity ID of the entity that generated the event.
     *
     * @return String
     */
    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String value) {
        entityId = value;
    }

    /**
     * A primitive long, so an event built without setting this carries event type 0, which cannot
     * be told apart from a real type 0. Any long is accepted, and no range is checked here.
     */
    private long eventType;

    /**
     * [Required] The ID of the event type that occurred.  Event types are integer values defined by the device panels.  They cannot be changed by a host application.  For reference only, this table shows the Winman event types that are recognized by ISOM.  Recommended event types are listed in EventTypeRecommended, but other event types can be used and formatted in ISOM in same manner as Winman fills in an event message.  ISOM interprets values up to 9999 bytes as a single event type number.
     *
     * @return Integer
     */
    @Override
    public long geteventType() {
        return eventType;
    }

    @Override
    public void seteventType(long value) {
        eventType = value;
    }

    /**
     * Handled by ExtensionJsonConverter instead of Gson's reflection. The expand field uses
     * ExpansionJsonConverter the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // The caller's list is kept as is, not copied, so changes to it show through.
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
