/*
 * Carries the identifying fields of one macro (id, guid, name and description, all plain strings)
 * plus the shared expansion and extension blocks. MacroIdentifiersList gathers these into a list.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroIdentifiers implements IMacroIdentifiers,IData {
	/**
	 * None of the four strings is checked or normalised here. Each stays null until its setter
	 * runs or Gson fills it, and an empty string is kept as given.
	 */
	private String id;
	private String guid;
	private String name;
	private String description;

    /**
     * Gson hands this field to ExpansionJsonConverter instead of its own reflective handling, so
     * its JSON form is decided there.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
