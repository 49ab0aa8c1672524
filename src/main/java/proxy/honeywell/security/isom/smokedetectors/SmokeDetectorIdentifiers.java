/*
 * Groups the naming fields of one smoke detector into a Gson-mapped record. SmokeDetectorConfig
 * embeds it, and SmokeDetectorIdentifiersList collects it. Every accessor just stores or returns
 * one field.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SmokeDetectorIdentifiers implements ISmokeDetectorIdentifiers, IData
{
	/**
	 * id and guid are independent Strings. Neither is generated, compared or checked for format
	 * here, and either may stay null.
	 */
	private String id;
	
	private String guid;
	
	private String name;
	
	private String description;
	
	/**
	 * Uses ExtensionJsonConverter for Gson reading and writing, just as the other records in this
	 * package do.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() { return  id; }
	@Override
	public void setid(String id) { this.id = id; }

	@Override
	public String getguid() { return  guid; }
	@Override
	public void setguid(String guid) { this.guid = guid; }

	@Override
	public String getname() { return  name; }
	@Override
	public void setname(String name) { this.name = name; }

	@Override
	public String getdescription() { return  description; }
	@Override
	public void setdescription(String description) { this.description = description; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return  expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
