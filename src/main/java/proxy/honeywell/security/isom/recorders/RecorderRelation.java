/*
 * Describes one relation of a recorder: its own id, the relation kind as a Relations value, and
 * the id of the entity at the other end. Extension and expansion slots carry extra data. Gson maps
 * the fields to JSON directly, and the annotated fields go through the named converters.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderRelation implements IRecorderRelation,IData
{
	private String id;
	private Relations name;
	/**
	 * Identifier of the related entity, held as plain text; nothing here checks that the entity
	 * exists.
	 */
	private String entityId;
	/**
	 * Gson hands this field to the given converter class instead of serializing the list element
	 * by element.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String getid()
	{
		return id;
	}
	@Override
	public void setid(String id)
	{
		this.id=id;
	}
	@Override
	public Relations getname()
	{
		return name;
	}
	@Override
	public void setname(Relations name)
	{
		this.name=name;
	}
	@Override
	public String getentityId() 
	{
		return entityId;
	}
	/**
	 * Stores the value as given, so null is accepted and clears the link.
	 */
	@Override
	public void setentityId(String entityId)
	{
		this.entityId=entityId;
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
