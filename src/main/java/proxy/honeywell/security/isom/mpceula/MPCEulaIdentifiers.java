/*
 * Same shape as the dashboard identifiers: id, name and description strings plus the extension
 * list and expand object, for one EULA. Setters store what they are given by reference, nulls
 * included, and getters hand back those same references. Gson works on the fields, not these
 * accessors, and routes the last two through the named converters.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Naming data for one EULA.
 */
public class MPCEulaIdentifiers implements IMPCEulaIdentifiers, IData {
	private String id;
	private String name;
	private String description;
	/**
	 * The annotation makes Gson use ExtensionJsonConverter for this list in both directions.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Serialized and parsed through ExpansionJsonConverter instead of Gson's default object
	 * handling.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String name) {
		this.name = name;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
