/*
 * Holds a list of Events values together with the usual extension and expansion fields. The
 * accessors store and return references directly, so the list returned by getevents is the same
 * object this instance keeps, and it is null until set or parsed. Gson handles extension and
 * expand through their custom converters.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamEvents implements IStreamEvents, IData {

	private ArrayList<Events> events;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public ArrayList<Events> getevents() {
		return events;
	}

	@Override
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
