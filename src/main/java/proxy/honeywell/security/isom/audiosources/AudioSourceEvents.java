/*
 * Holds a list of Events values together with extension and expansion data, as a mutable object
 * whose accessors neither copy nor validate.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceEvents implements IAudioSourceEvents, IData {

	/**
	 * getevents returns this same list object, so edits made through the getter change this
	 * instance.
	 */
	private ArrayList<Events> events;
	
	/**
	 * Gson uses ExtensionJsonConverter for this field instead of its default handling.
	 */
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
