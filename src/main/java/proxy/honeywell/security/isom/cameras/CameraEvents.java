package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List of camera events.
 */

public class CameraEvents implements ICameraEvents, IData {

	/**
	 * The events list is held by reference and may be null. The getter returns it without copying,
	 * so edits through it change this object.
	 */
	private ArrayList<Events> events;
	/**
	 * Extension and expansion use their custom converters.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * All fields start null after construction.
	 */
	public CameraEvents() {

	}

	/**
	 * Gets events
	 *
	 * @return Value of events
	 */
	public ArrayList<Events> getevents() {
		return this.events;
	}

	/**
	 * Sets events.
	 *
	 * @param val New value of events.
	 */
	public void setevents(ArrayList<Events> val) {
		this.events = val;
	}

	/**
	 * Gets extension
	 *
	 * @return Value of extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Sets extension.
	 *
	 * @param val New value of extension.
	 */
	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	/**
	 * Gets expand
	 *
	 * @return Value of expand
	 */
	public IsomExpansion getExpand() {
		return this.expand;
	}

	/**
	 * Sets expand.
	 *
	 * @param val New value of expand.
	 */
	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}
}
