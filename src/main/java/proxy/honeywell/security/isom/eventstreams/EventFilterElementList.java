/*
 * Wraps a list of filter elements with extension and expansion data; the JSON form of the latter
 * two is handled by the converters named on their fields.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventFilterElementList implements IEventFilterElementList, IData
{
	/**
	 * Starts null rather than empty, and the getter returns the live list. Callers must test for
	 * null before iterating, and any additions change this wrapper directly.
	 */
	private ArrayList<EventFilterElement> element;
	public ArrayList<EventFilterElement> getelement() { return element; }
	public void setelement(ArrayList<EventFilterElement> _element) { this.element = _element; }

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
