/*
 * Wraps a list of event filters together with extension and expansion data, which Gson serializes
 * through the converters named on those fields.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventFilterList implements IEventFilterList, IData
{
	/**
	 * Null until set, so an absent list and an empty one are different states here. The getter
	 * returns the stored list rather than a copy.
	 */
	private ArrayList<EventFilter> eventFilter;
	public ArrayList<EventFilter> geteventFilter() { return eventFilter; }
	public void seteventFilter(ArrayList<EventFilter> _eventFilter) { this.eventFilter = _eventFilter; }

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
