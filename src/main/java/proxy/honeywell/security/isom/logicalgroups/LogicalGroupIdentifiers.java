/*
 * Bundles three string identifiers (id, guid, name) with the extension and expansion fields, each
 * set and read on its own; nothing checks that the identifiers agree with each other or are
 * present.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupIdentifiers  implements ILogicalGroupIdentifiers, IData{

	/**
	 * These strings carry no format rules here: null, empty or duplicate values are stored exactly
	 * as given.
	 */
	private String id;
	private String guid;
	private String name;
	/**
	 * Only extension and expand pass through custom Gson converters; id, guid and name use Gson's
	 * default string handling.
	 */
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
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
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
