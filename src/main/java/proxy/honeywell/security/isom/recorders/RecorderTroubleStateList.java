/*
 * Wraps several RecorderTroubleState entries in one JSON body with its own extension and expansion
 * slots, kept separate from those of each entry.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderTroubleStateList implements IRecorderTroubleStateList,IData
{
	/**
	 * Named with a capital letter, matching its element type; Gson uses field names as keys by
	 * default, so the JSON key is RecorderTroubleState, and renaming the field would change that
	 * key.
	 */
	private ArrayList<RecorderTroubleState> RecorderTroubleState;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<RecorderTroubleState> getRecorderTroubleState()
	{
		return RecorderTroubleState;
	}

	/**
	 * The parameter shadows the field, so the this prefix is needed to assign the field rather
	 * than the parameter.
	 */
	@Override
	public void setRecorderTroubleState(ArrayList<RecorderTroubleState> RecorderTroubleState) 
	{
		this.RecorderTroubleState=RecorderTroubleState;		
	}

	@Override
	public ArrayList<IsomExtension> getExtension() 
	{
		return extension;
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
