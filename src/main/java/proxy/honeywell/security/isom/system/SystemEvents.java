/*
 * Holds a list of Events entries with expansion and extension data, so the whole set travels as
 * one JSON object under the events key.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SystemEvents implements ISystemEvents, IData {
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;

	/**
	 * Null, not empty, when the JSON lacks it. The getter returns the stored list itself, so
	 * callers that add to it change this object.
	 */
	private java.util.ArrayList<Events> events;

	public java.util.ArrayList<Events> getevents() {
		return this.events;
	}

	public void setevents(java.util.ArrayList<Events> _events) {
		this.events = _events;
	}

	public java.util.ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(java.util.ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}

}
