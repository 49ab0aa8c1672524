/*
 * Gson-mapped wrapper that carries a list of DeviceBypassState entries together with extension and
 * expansion fields. The setter keeps the caller's list instance, so later changes to that list
 * show through the getter.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * This class is used for creating or getting a bypass list for devices
 */
public class DeviceBypassStateList implements IDeviceBypassStateList, IData
{
	/**
	 * Bypass state list for devices
	 */
	private ArrayList<DeviceBypassState> bypassState;

	/**
	 * Both annotated fields use custom converters in place of Gson's defaults.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DeviceBypassState> getbypassState()
	{
		// Returns the held list itself, not a copy, or null when nothing was set.
		return bypassState;
	}

	@Override
	public void setbypassState(ArrayList<DeviceBypassState> bypassState)
	{
		this.bypassState = bypassState;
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
