/*
 * Holds a list of Events values for a device collection as a Gson-mapped object, with the usual
 * extension list and expansion map.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionEvents implements IDeviceCollectionEvents,IData {

	/**
	 * The getter and setter pass this list by reference; no copy is made in either direction.
	 */
	private ArrayList<Events> events;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson uses the named converter for this field; it stays null until something assigns it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<Events> getevents() {
		return this.events;
	}

	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


}
