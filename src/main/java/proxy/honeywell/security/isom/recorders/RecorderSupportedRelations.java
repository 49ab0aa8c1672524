/*
 * Lists the relation kinds a recorder supports, as Relations values, with extension and expansion
 * slots; Gson maps the fields straight to JSON.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderSupportedRelations implements IRecorderSupportedRelations,IData
{
	/**
	 * Holds kinds only, with no ids or target entities as in RecorderRelation; nothing here
	 * removes duplicates.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<Relations> getrelations()
	{
		return relations;
	}
	/**
	 * Keeps the given list reference, so later edits by the caller show up in this object.
	 */
	@Override
	public void setrelations(ArrayList<Relations> relations)
	{
		this.relations=relations;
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
