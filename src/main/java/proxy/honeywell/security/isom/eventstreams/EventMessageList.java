/*
 * Carries a batch of event messages in two separate lists, eventList and event_V3x, plus extension
 * and expansion data serialized through the converters named on those fields.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventMessageList implements IEventMessageList, IData
{
	private ArrayList<EventMessage> eventList;
	public ArrayList<EventMessage> geteventList() { return eventList; }
	public void seteventList(ArrayList<EventMessage> _eventList) { this.eventList = _eventList; }

	/**
	 * Held independently of eventList, so setting one leaves the other as it was. A reader must
	 * check whichever list the sender filled, and either may be null.
	 */
	private ArrayList<EventMessage> event_V3x;
	public ArrayList<EventMessage> getevent_V3x() { return event_V3x; }
	public void setevent_V3x(ArrayList<EventMessage> value) { this.event_V3x = value; }

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }

}
