/*
 * Collects the string identifiers of a system (id, guid, name, description and deviceSerialNumber)
 * with expansion and extension data. SystemConfig holds one instance of it in its identifiers
 * field.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemIdentifiers implements ISystemIdentifiers, IData {
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * All five are free-form strings. Nothing here checks their format, length or uniqueness, and
	 * any of them may be null when the JSON omits it.
	 */
	private String id;
	/**
	 * Stored separately from id, so the two may hold different values and neither is derived from
	 * the other.
	 */
	private String guid;
	private String name;
	private String description;
	private String deviceSerialNumber;

	public String getid() {
		return this.id;
	}

	public void setid(String _id) {
		this.id = _id;
	}

	public String getguid() {
		return this.guid;
	}

	public void setguid(String _guid) {
		this.guid = _guid;
	}

	public String getname() {
		return this.name;
	}

	public void setname(String _name) {
		this.name = _name;
	}

	public String getdescription() {
		return this.description;
	}

	public void setdescription(String _description) {
		this.description = _description;
	}

	public String getdeviceSerialNumber() {
		return this.deviceSerialNumber;
	}

	public void setdeviceSerialNumber(String _deviceSerialNumber) {
		this.deviceSerialNumber = _deviceSerialNumber;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}

}
