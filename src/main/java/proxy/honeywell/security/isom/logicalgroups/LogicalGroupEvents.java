/*
 * Holds a list of Events plus the extension and expansion fields; each setter stores the caller's
 * list itself and each getter returns it, so later changes to that list are seen through this
 * object.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupEvents implements ILogicalGroupEvents,IData {

	/**
	 * Unannotated, so Gson handles it by default reflection under the key events; renaming the
	 * field changes that key.
	 */
	private ArrayList<Events> events;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	@Override
	public ArrayList<Events> getevents()
	{
		return events;
	}
	@Override
	public void setevents(ArrayList<Events> events)
	{
		this.events=events;
		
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
