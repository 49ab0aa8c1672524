/*
 * Describes one relation of a device collection: its own id, a relation kind from Relations and an
 * entity id, plus the shared extension list and expansion map for Gson.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionRelation implements IDeviceCollectionRelation,IData {

	private String id;
	/**
	 * Holds a Relations value rather than free text, so Gson must match the JSON value to one of
	 * that type's constants.
	 */
	private Relations name;
	/**
	 * A plain string; nothing here checks that it matches any existing entity.
	 */
	private String entityId;

	/**
	 * Mapped by Gson through the named converter class rather than by reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public String getid() {
		return this.id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public Relations getname() {
		return this.name;
	}

	public void setname(Relations name) {
		this.name = name;
	}

	public String getentityId() {
		return this.entityId;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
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
