/*
 * Pairs an id with a validity setting for one entry of a scheduled permission's detail list, as a
 * mutable bean annotated for Gson. Extension and expansion fields come with each entry, and every
 * accessor simply stores or returns a reference without checks.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

/**
 * ScheduledPermissionDetails JavaBean
 */
public class ScheduledPermissionDetails implements IScheduledPermissionDetails, IData
{
		private String id;
	
	/**
	 * Nothing ties this value to the id, so either may be null on its own.
	 */
	private ValidityOptions validity;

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
	
	
	
	
	@Override
	public ValidityOptions getvalidity()
	{
		return this.validity;
	}
	@Override
	public void setvalidity(ValidityOptions validity)
	{
		this.validity = validity;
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
  * The converter annotation applies only to Gson; Java code calling setExpand bypasses it.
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
