/*
 * Holds the resources a recorder offers operations on, along with extension and expansion slots,
 * as a plain bean whose fields map to JSON. Gson reads and writes the fields directly rather than
 * through the lower-case getters. The two annotated fields are handled by the named converter
 * classes instead of Gson's default handling.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderOperations implements IRecorderOperations,IData
{
	/**
	 * Null until set, and no getter creates an empty list, so callers must check for null.
	 */
	private ArrayList<Resources> resources;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<Resources> getresources() 
	{
		return resources;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * object.
	 */
	@Override
	public void setresources(ArrayList<Resources> resources)
	{
		this.resources=resources;	
	}

	
	@Override
	public ArrayList<IsomExtension> getExtension() 
	{
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension=extension;
	}

	@Override
	public IsomExpansion getExpand() 
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) 
	{
		this.expand=expand;
	}
	

}
