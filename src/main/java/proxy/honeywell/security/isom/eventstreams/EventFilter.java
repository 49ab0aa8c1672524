/*
 * Models a filter over events: an id and name, the event types it covers, a priority, an
 * acknowledgement flag and the elements that refine it. Extension and expansion data are
 * serialized through field-level Gson adapters. Event types and elements each appear in two
 * shapes, a wrapper object and a bare list, and the class stores both without linking them.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventFilter implements IEventFilter, IData
{
	private String id;
	public String getid() { return id; }
	public void setid(String _id) { this.id = _id; }

	private String name;
	public String getname() { return name; }
	public void setname(String _name) { this.name = _name; }

	/**
	 * eventTypes and eventType are separate fields, and setting one leaves the other untouched, so
	 * code reading the filter must know which shape the sender filled.
	 */
	private EventTypeList eventTypes;
	public EventTypeList geteventTypes() { return eventTypes; }
	public void seteventTypes(EventTypeList _eventTypes) { this.eventTypes = _eventTypes; }
	
	private ArrayList<String> eventType;
	public ArrayList<String> geteventType() { return eventType; }
	public void seteventType(ArrayList<String> _eventType) { this.eventType = _eventType; }

	/**
	 * priority and ackRequired are primitives, so a filter built without setting them reports 0
	 * and false, the same as explicit values.
	 */
	private long priority;
	public long getpriority() { return priority; }
	public void setpriority(long _priority) { this.priority = _priority; }

	private boolean ackRequired;
	public boolean getackRequired() { return ackRequired; }
	public void setackRequired(boolean _ackRequired) { this.ackRequired = _ackRequired; }
	
	private EventFilterElementList filterElements;
	public EventFilterElementList getfilterElements() { return filterElements; }
	public void setfilterElements(EventFilterElementList _filterElements) { this.filterElements = _filterElements; }

	private ArrayList<EventFilterElement> filterElement;
	public ArrayList<EventFilterElement> getfilterElement() { return filterElement; }
	public void setfilterElement(ArrayList<EventFilterElement> _filterElement) { this.filterElement = _filterElement; }

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
