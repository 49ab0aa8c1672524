/*
 * Holds a list of Events entries with the common extension and expansion slots as a Gson-mapped
 * record. Setters keep the given references and getters return them unchanged.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SmokeDetectorEvents implements ISmokeDetectorEvents, IData 
{
	/**
	 * Null until set. getevents returns this same list rather than a copy.
	 */
	private ArrayList<Events> events;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Events> getevents() { return  events; }
	@Override
	public void setevents(ArrayList<Events> events) { this.events = events; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
	
	@Override
	public IsomExpansion getExpand() { return  expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
