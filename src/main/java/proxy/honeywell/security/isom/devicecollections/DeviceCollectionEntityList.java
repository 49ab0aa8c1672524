/*
 * Holds a list of device collection entities, each wrapping one configuration, plus the extension
 * list and expansion map, for Gson mapping.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionEntityList implements IDeviceCollectionEntityList,IData {

	/**
	 * May be null or empty; nothing here checks either case, so readers of this list must handle
	 * both.
	 */
	private ArrayList<DeviceCollectionEntity> entity;

	/**
	 * The annotation routes this field through the named converter class whenever Gson reads or
	 * writes it.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<DeviceCollectionEntity> getentity() {
		return this.entity;
	}

	public void setentity(ArrayList<DeviceCollectionEntity> entity) {
		this.entity = entity;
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
