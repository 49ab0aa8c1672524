/*
 * Names a permission by four string fields, id, guid, name and description, alongside the
 * extension list and expansion object. Each accessor is a plain read or write with no format
 * check, trimming or uniqueness rule. Any string is accepted, including an empty one or null.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionIdentifiers implements IPermissionIdentifiers, IData {
	/**
	 * Stored as given; nothing ties id to guid, so either may be set without the other.
	 */
	private String id;
	private String guid;
	private String name;
	private String description;
	/**
	 * Gson serializes this field via ExtensionJsonConverter, and expand below via
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String value) {
		this.id = value;
	}

	@Override
	public String getguid() {
		return guid;
	}

	@Override
	public void setguid(String value) {
		this.guid = value;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String value) {
		this.name = value;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public void setdescription(String value) {
		this.description = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
