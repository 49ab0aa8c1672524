/*
 * Carries the naming fields of one door (id, guid, name, description and a tag list) with the
 * shared extension and expansion slots, as a Gson-mapped data object with no logic of its own;
 * DoorIdentifiersList holds these in a list.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DoorIdentifiers implements IDoorIdentifiers, IData
{
	private String id;
	private String guid;
	private String name;
	private String description;
	/**
	 * Getter and setter share this list by reference, so adding a tag through gettag changes this
	 * object; a null list and an empty one stay distinct, and with Gson's default settings null is
	 * left out while empty is written as an empty array.
	 */
	private ArrayList<String> tag;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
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


	public ArrayList<String> gettag() {
		return tag;
	}

	public void settag(ArrayList<String> tag) {
		this.tag = tag;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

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
