/*
 * Wraps a list of RecorderRelation entries as one JSON body, with the same extension and expansion
 * slots that each entry also carries. Gson serializes the nested entries with their own field
 * rules.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderRelationList implements IRecorderRelationList,IData
{
	/**
	 * Entries keep insertion order and may repeat, and the list is null until setrelation is
	 * called.
	 */
	private ArrayList<RecorderRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<RecorderRelation> getrelation()
	{
		return relation;
	}

	/**
	 * Keeps the passed reference, so later edits to that list change what this object serializes.
	 */
	@Override
	public void setrelation(ArrayList<RecorderRelation> relation)
	{
		this.relation=relation;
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
