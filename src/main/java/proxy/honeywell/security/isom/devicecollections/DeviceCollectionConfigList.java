/*
 * Wraps a list of device collection configurations for Gson, alongside the extension list and
 * expansion map common to these data classes.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionConfigList implements IDeviceCollectionConfigList,IData {

	/**
	 * Null until set or filled from JSON; the setter keeps the caller's list itself, so later
	 * edits to that list show up here.
	 */
	private ArrayList<DeviceCollectionConfig> config;

	/**
	 * Gson handles this field with the named converter class rather than its default reflective
	 * mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<DeviceCollectionConfig> getconfig() {
		return this.config;
	}

	public void setconfig(ArrayList<DeviceCollectionConfig> config) {
		this.config = config;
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
