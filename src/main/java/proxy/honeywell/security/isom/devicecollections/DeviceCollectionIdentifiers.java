/*
 * Names one device collection through four plain strings (id, guid, name, description) and carries
 * the extension list and expansion map, mapped by Gson.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceCollectionIdentifiers implements IDeviceCollectionIdentifiers,IData {

	/**
	 * None of these strings is validated; each setter stores whatever it receives, including null
	 * or an empty string.
	 */
	private String id;
	private String guid;
	private String name;
	private String description;

	/**
	 * Gson reads and writes this field through the named converter class rather than by
	 * reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Null until assigned, either by a setter or by the converter when the incoming JSON holds an
	 * expansion entry.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	public String getid() {
		return this.id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public String getguid() {
		return this.guid;
	}

	public void setguid(String guid) {
		this.guid = guid;
	}

	public String getname() {
		return this.name;
	}

	public void setname(String name) {
		this.name = name;
	}

	public String getdescription() {
		return this.description;
	}

	public void setdescription(String description) {
		this.description = description;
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
