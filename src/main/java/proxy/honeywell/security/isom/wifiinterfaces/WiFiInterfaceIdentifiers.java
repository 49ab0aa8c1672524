/*
 * Holds the identifying fields of one Wi-Fi interface as plain strings: id, guid, name,
 * description, network id and MAC address. It also carries the vendor extension list and expansion
 * data found on every type in this package. Each getter returns its field and each setter replaces
 * it without checks, so any field can be null until it is set or filled from JSON.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceIdentifiers implements IWiFiInterfaceIdentifiers, IData
{

	// Unique identifier for this interface item.
	private String id;

	// ISOM guid for this resource.
	private String guid;

	// Name of wifi interface
	private String name;

	// Description of the interface.
	private String description;

	// NetworkId of the interface.
	private String networkId;

	// MacAddress of the interface.
	private String macAddress;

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

	public String getguid()
	{
		return this.guid;
	}

	public void setguid( String guid )
	{
		this.guid = guid ;
	}

	public String getname()
	{
		return this.name;
	}

	public void setname( String name )
	{
		this.name = name ;
	}

	public String getdescription()
	{
		return this.description;
	}

	public void setdescription( String description )
	{
		this.description = description ;
	}

	public String getnetworkId()
	{
		return this.networkId;
	}

	public void setnetworkId( String networkId )
	{
		this.networkId = networkId ;
	}

	public String getmacAddress()
	{
		return this.macAddress;
	}

	public void setmacAddress( String macAddress )
	{
		// No format check is made, so any string, including null or an empty one, is stored as
		// given.
		this.macAddress = macAddress ;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		// Returns the stored list itself, so changes a caller makes to it show up in this object.
		return this.extension;
	}

	public void setExtension( ArrayList<IsomExtension> extension )
	{
		// The list is kept by reference, not copied. When Gson reads or writes this object, it
		// uses ExtensionJsonConverter for this field and ExpansionJsonConverter for expand instead
		// of its default handling.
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
