/*
 * Groups several WiFiInterfaceConfig records into one list object that also carries extension and
 * expansion data, with accessors that store and return references unchanged.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceConfigList implements IWiFiInterfaceConfigList, IData
{
	/**
	 * Null until setconfig runs; getconfig hands out this same list, so adding to it changes the
	 * wrapper's contents.
	 */
	private ArrayList<WiFiInterfaceConfig> config;
	/**
	 * Gson serializes this field through ExtensionJsonConverter, and expand through
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public ArrayList<WiFiInterfaceConfig> getconfig()
	{
		return config;
	}

	@Override
	public void setconfig(ArrayList<WiFiInterfaceConfig> config)
	{
		this.config = config;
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
