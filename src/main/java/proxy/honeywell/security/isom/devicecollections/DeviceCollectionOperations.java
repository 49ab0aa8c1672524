/*
 * Lists Resources values for device collections as a Gson-mapped object, with the common extension
 * list and expansion map.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionOperations implements IDeviceCollectionOperations,IData {

	/**
	 * Stored and returned by reference, so changes made to the list after setting it show through
	 * the getter.
	 */
	private ArrayList<Resources> resources;

	/**
	 * Gson serializes and parses this field with the named converter class instead of reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public ArrayList<Resources> getresources() {
		return this.resources;
	}

	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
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
