/*
 * Carries a list of detector group events for Gson, alongside the shared extension and expansion
 * fields; every accessor just stores or returns a reference.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * DetectorGroupEvents JavaBean
 */
public class DetectorGroupEvents implements IDetectorGroupEvents, IData
{
		/**
		 * Kept in the order given by the caller or the parsed JSON, with duplicates and nulls
		 * allowed.
		 */
		private ArrayList<Events> events;
	
	
	@Override
	public ArrayList<Events> getevents()
	{
		return this.events;
	}
	@Override
	public void setevents(ArrayList<Events> events)
	{
		this.events = events;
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
  * Mapped through the named converter when Gson reads or writes this bean.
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
