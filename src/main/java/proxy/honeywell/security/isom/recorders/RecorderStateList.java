/*
 * Carries several RecorderState objects in one JSON body, with its own extension and expansion
 * slots kept separate from those of each contained state.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderStateList implements IRecorderStateList,IData
{
	/**
	 * Null until set; Gson omits null fields by default, so a null list and an empty list
	 * serialize differently.
	 */
	private ArrayList<RecorderState> state;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<RecorderState> getstate()
	{
		return state;
	}

	/**
	 * Stores the reference as given, without copying or checking the entries.
	 */
	@Override
	public void setstate(ArrayList<RecorderState> state)
	{
		this.state=state;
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
