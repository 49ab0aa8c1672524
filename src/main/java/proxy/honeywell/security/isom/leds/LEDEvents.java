/*
 * Carries a list of Events values for LEDs plus the extension and expansion payloads, as a plain
 * bean whose getters return the stored references and whose setters overwrite them without checks.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDEvents implements ILEDEvents, IData {
	/**
	 * Gson maps fields by name, so under default naming, renaming this field changes the JSON key
	 * it reads and writes.
	 */
	private ArrayList<Events> events;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Events> getevents() {
		return this.events;
	}

	@Override
	public void setevents(ArrayList<Events> events) {

		this.events = events;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
