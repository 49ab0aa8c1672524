/*
 * Holds the identifying strings of one audio source (id, guid, name and description) with an
 * extension list and an expansion object, each reached through a getter and a setter that read or
 * replace the field directly.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Naming data for one audio source, like the other *Identifiers classes.
 */
public class AudioSourceIdentifiers implements IData {
	private String id;
	private String guid;
	private String name;
	private String description;
	/**
	 * ExtensionJsonConverter, not Gson's default list handling, decides how this list is written
	 * and read.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * ExpansionJsonConverter decides this object's JSON form in the same way.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public String getguid() {
		return guid;
	}

	public void setguid(String guid) {
		this.guid = guid;
	}

	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}

	public String getdescription() {
		return description;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored list itself, so edits by the caller change this object.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Keeps the given reference with no copy, and null is stored as is.
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
