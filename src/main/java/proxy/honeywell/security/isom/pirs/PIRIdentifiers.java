package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * a PIR's super tenant scoped unique identifier has an optional friendlyName.
 */
public class PIRIdentifiers implements IPIRIdentifiers , IData {
	/**
	 * When serialized with Gson, the JSON keys come from the field names, not from these
	 * lower-case accessor names such as getid. Renaming a field changes the wire format.
	 */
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

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this object. It
	 * is null until set.
	 */
	public ArrayList<IsomExtension> getExtension() {
	    return this.extension;
	}

	/**
	 * Keeps the caller's list reference as given, null included.
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
	    this.extension = extension;
	}

	public IsomExpansion getExpand() {
	    return this.expand;
	}

	public void setExpand(IsomExpansion expand) {
	    this.expand = expand;
	}

	/// <summary>
	/// Identifier
	/// </summary>
	private String id;

	/// <summary>
	/// Identifier
	/// </summary>
	private String guid;

	/// <summary>
	/// Friendly name for id
	/// </summary>
	private String name;

	/// <summary>
	/// Optional free-form textual description of the id
	/// </summary>
	private String description;

	/// <summary>
	/// ISOM extension.
	/// </summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/// <summary>
	/// ISOM expansion.
	/// </summary>
	@JsonAdapter(ExpansionJsonConverter.class)	
	private IsomExpansion expand;
}
