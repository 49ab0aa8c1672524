/*
 * Holds one name and its string value, used as an entry of a tag's property list, with the usual
 * extension list and expansion object. The fields are plain references with no checks.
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
 * TagProperties JavaBean
 */
public class TagProperties implements ITagProperties, IData
{
		private String name;
	
	/**
	 * Stored as text whatever it represents; any parsing is left to callers.
	 */
	private String value;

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
	
	
	
	
	@Override
	public String getvalue()
	{
		return this.value;
	}
	@Override
	public void setvalue(String value)
	{
		this.value = value;
	}
	
	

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
 
 
 /**
  * Left null unless set, so a fresh instance has no expansion until setExpand is called.
  */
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
