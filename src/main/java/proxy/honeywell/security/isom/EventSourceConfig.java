/*
 * Names an event source by entity type and entity id, together with an event type string and an
 * event id, as a mutable bean for Gson serialization. Every field starts null and setters store
 * values unchecked. The extension and expansion fields pass through their annotated converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Configuration of an event source.
 */
public class EventSourceConfig implements IEventSourceConfig, IData {
	/**
	 * Entity type of the event source.
	 */
	private IsomEntityType entityType;
	/**
	 * Id of the entity.
	 */
	private String entityId;
	/**
	 * type of event
	 */
	private String type;
	/**
	 * Id of the event.
	 */
	private String eventId;
	/**
	 * Extension data of EventSourceConfig.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of EventSourceConfig.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public IsomEntityType getentityType() { return entityType; }

	@Override
	public void setentityType(IsomEntityType entityType) { this.entityType = entityType; }

	@Override
	public String getentityId() { return entityId; }

	@Override
	public void setentityId(String entityId) { this.entityId = entityId; }

	/**
	 * The event type is free text rather than an enum, so any string, including an empty one, is
	 * accepted and returned unchanged.
	 */
	@Override
	public String gettype() { return type; }

	@Override
	public void settype(String type) { this.type = type; }

	@Override
	public String geteventId() { return eventId; }

	@Override
	public void seteventId(String eventId) { this.eventId = eventId; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	/**
	 * Returns the expansion object last stored, or null on a fresh instance; the same instance is
	 * shared with the caller.
	 */
	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
