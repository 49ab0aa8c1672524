/*
 * Describes one relation from a Wi-Fi interface to another entity: the relation's own id, its kind
 * as a Relations value, and the id of the related entity, plus extension and expansion data.
 * Nothing ties entityId to the relation kind, and every setter accepts null.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceRelation implements IWiFiInterfaceRelation, IData
{

	/** Unique identifier for this relation. */
	private String id;

	/** Name of this relation */
	private Relations name;

	/** The id of the thing that is related to this thing. */
	private String entityId;

	/** Vendor specific information */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** Optional additional information */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid()
	{
		return this.id;
	}

	public void setid( String id )
	{
		this.id = id ;
	}

	public Relations getname()
	{
		return this.name;
	}

	/**
	 * Takes a Relations value rather than free text, so the kind is limited to what that type can
	 * hold.
	 */
	public void setname( Relations name )
	{
		this.name = name ;
	}

	public String getentityId()
	{
		return this.entityId;
	}

	public void setentityId( String entityId )
	{
		// Stored as given, with no check that an entity with this id exists.
		this.entityId = entityId ;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}

	public void setExtension( ArrayList<IsomExtension> extension )
	{
		this.extension = extension;
	}

	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	public void setExpand( IsomExpansion expand )
	{
		this.expand = expand;
	}

}
