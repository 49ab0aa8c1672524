/*
 * Wraps a list of device collection relations for Gson, alongside the extension list and expansion
 * map that each data class here carries.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionRelationList implements IDeviceCollectionRelationList,IData {

	/**
	 * May be null or empty; the getter hands back this same list object, so edits made through it
	 * persist.
	 */
	private ArrayList<DeviceCollectionRelation> relation;

	/**
	 * Gson handles this field with the named converter class instead of its default mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<DeviceCollectionRelation> getrelation() {
		return this.relation;
	}

	public void setrelation(ArrayList<DeviceCollectionRelation> relation) {
		this.relation = relation;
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
