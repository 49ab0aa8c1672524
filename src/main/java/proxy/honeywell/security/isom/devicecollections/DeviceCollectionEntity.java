/*
 * Wraps a single DeviceCollectionConfig as an entity for Gson, beside the shared extension list
 * and expansion map.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionEntity implements IDeviceCollectionEntity,IData {

	/**
	 * Held by reference: the getter returns this same config object, so edits through it, such as
	 * filling its expansion map, change this entity.
	 */
	private DeviceCollectionConfig config;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson serializes this field through the named converter class instead of by reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public DeviceCollectionConfig getconfig() {
		return this.config;
	}

	public void setconfig(DeviceCollectionConfig config) {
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
