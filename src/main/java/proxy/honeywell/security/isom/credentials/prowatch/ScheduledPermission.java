/*
 * Holds a named scheduled permission and a list of its detail entries, along with the extension
 * list and expansion object found on each bean here, as a plain mutable bean annotated for Gson.
 * Setters store the given references as they are and getters hand them back, so callers share the
 * same list objects rather than copies.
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
 * ScheduledPermission JavaBean
 */
public class ScheduledPermission implements IScheduledPermission, IData
{
		private String name;
	
	/**
	 * Kept null until set, since no default empty list is created, so callers must check it before
	 * iterating.
	 */
	private ArrayList<ScheduledPermissionDetails> scheduledPermissionDetails;
	@Override
	public ArrayList<ScheduledPermissionDetails> getscheduledPermissionDetails()
	{
		return this.scheduledPermissionDetails;
	}
	@Override
	public void setscheduledPermissionDetails(ArrayList<ScheduledPermissionDetails> scheduledPermissionDetails)
	{
		this.scheduledPermissionDetails = scheduledPermissionDetails;
	}
	
	
	
	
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
  * Gson reads and writes this field through the named converter class instead of its default
  * reflection.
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
