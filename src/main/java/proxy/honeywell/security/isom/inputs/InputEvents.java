/*
 * Wraps a list of Events objects for JSON exchange, with the shared extension and expansion slots,
 * each converted by its named adapter.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//
// InputEvents
//
public class InputEvents implements IInputEvents, IData
{
	/**
	 * Stored and returned by reference; an empty list and null are both kept exactly as given and
	 * are not treated alike.
	 */
	private ArrayList<Events> events;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<Events> getevents() {
		return events;
	}

	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
