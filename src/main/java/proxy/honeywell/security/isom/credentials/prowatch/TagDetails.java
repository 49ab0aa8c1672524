/*
 * Describes a tag by id and name, with a list of name/value property entries, as a bean annotated
 * for Gson. No accessor guards anything: nulls, duplicate properties and empty lists pass straight
 * through, and the stored list is the one the caller handed in.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * TagDetails JavaBean
 */
public class TagDetails implements ITagDetails, IData
{
		private String id;
	
	/**
	 * Order and duplicates in this list are kept exactly as given, since the list is stored
	 * unchanged.
	 */
	private ArrayList<TagProperties> properties;
	@Override
	public ArrayList<TagProperties> getproperties()
	{
		return this.properties;
	}
	@Override
	public void setproperties(ArrayList<TagProperties> properties)
	{
		this.properties = properties;
	}
	
	
	
	
	@Override
	public String getid()
	{
		return this.id;
	}
	@Override
	public void setid(String id)
	{
		this.id = id;
	}
	
	
		private String name;
	
	@Override
	public String getname()
	{
		return this.name;
	}
	@Override
	public void setname(String name)
	{
		this.name = name;
	}
	
	

 /**
  * Serialised with the named converter when Gson handles this bean.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;
 @Override
 public ArrayList<IsomExtension> getExtension() {
    return extension;
 }
 @Override
 public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
 }
 
 
 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;
 @Override
 public IsomExpansion getExpand() {
 	return expand;
 }
 @Override
 public void setExpand(IsomExpansion expand) {
 	this.expand = expand;
 }
     
 
}
