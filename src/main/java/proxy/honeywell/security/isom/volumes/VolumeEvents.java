/*
 * Holds a list of Events with the extension and expansion data that each volume bean here carries,
 * so the whole can be read and written as JSON with Gson. The annotated extension and expand
 * fields go through their own converters rather than Gson's default field mapping.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class VolumeEvents implements IVolumeEvents, IData {

	/**
	 * Leaves events, extension and expand null until a setter runs or Gson reads the matching JSON
	 * key.
	 */
	public VolumeEvents() {
		super();
	}

	/**
	 * @see IVolumeEvents#getevents
	 */
	private ArrayList<Events> events;
	/**
	 * @see IVolumeEvents#getevents
	 */
	public  ArrayList<Events> getevents() {
		// Returns the stored list itself, not a copy, so a caller's edits to it change this
		// object.
		return events;
	}
	/**
	 * @see IVolumeEvents#setevents
	 */
	public void setevents(ArrayList<Events> events) {
		// Keeps the caller's ArrayList reference as-is; passing null clears the events.
		this.events = events;
	}

	/**
	 * @see IVolumeEvents#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeEvents#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeEvents#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeEvents#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeEvents#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeEvents#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
