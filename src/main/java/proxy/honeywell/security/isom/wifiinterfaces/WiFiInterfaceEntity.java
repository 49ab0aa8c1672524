/*
 * Joins one WiFi interface's configuration and its current state in a single object, with
 * extension and expansion data alongside. Config and state are independent references, so setting
 * one leaves the other as it was, and nothing here checks that they describe the same interface.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceEntity implements IWiFiInterfaceEntity, IData
{
	/**
	 * Both config and state start null, so a freshly built entity has neither part until its
	 * setters run.
	 */
	private WiFiInterfaceConfig config;
	private WiFiInterfaceState state;
	/**
	 * Gson routes this list through ExtensionJsonConverter and expand through
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public WiFiInterfaceConfig getconfig()
	{
		return config;
	}

	@Override
	public void setconfig(WiFiInterfaceConfig config)
	{
		this.config= config;
	}

	@Override
	public WiFiInterfaceState getstate()
	{
		return state;
	}

	@Override
	public void setstate(WiFiInterfaceState state)
	{
		this.state = state;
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
	public  void setExpand(IsomExpansion expand)
	{
		this.expand= expand;
	}

}
