/*
 * Wraps a list of WiFiInterfaceEntity objects, each pairing a configuration with a state, together
 * with extension and expansion data; its accessors store and return references as given.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceEntityList implements IWiFiInterfaceEntityList, IData
{
	/**
	 * Null until setentity is called; the getter returns this same list, so changes the caller
	 * makes to it show up here.
	 */
	private ArrayList<WiFiInterfaceEntity> entity;
	/**
	 * Gson writes and reads this field through ExtensionJsonConverter, and expand through
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<WiFiInterfaceEntity> getentity()
	{
		return entity;
	}

	@Override
	public void setentity( ArrayList<WiFiInterfaceEntity>  entity)
	{
		this.entity = entity;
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
