/*
 * Wraps several RecorderSystemState entries in one JSON body with its own extension and expansion
 * slots, which Gson handles through the named converters.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderSystemStateList implements IRecorderSystemStateList,IData
{
	/**
	 * Its JSON key also names the inner type list of each entry, so a payload nests
	 * recorderSystemState inside recorderSystemState.
	 */
	private ArrayList<RecorderSystemState> recorderSystemState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public ArrayList<RecorderSystemState> getrecorderSystemState()
	{
		return recorderSystemState;
	}

	/**
	 * Stores the caller's list rather than a copy; with null, Gson leaves the field out of its
	 * output by default.
	 */
	@Override
	public void setrecorderSystemState(			ArrayList<RecorderSystemState> recorderSystemState)
	{
		this.recorderSystemState=recorderSystemState;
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
