/*
 * Gson-mapped record that pairs a device id with its DeviceBypassType state, plus extension and
 * expansion fields; DeviceBypassStateList holds lists of these. The accessors store and return
 * values unchanged, so any field may be null.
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
 * Bypass state of a single device
 */
public class DeviceBypassState implements IDeviceBypassState, IData
{
	/**
	 * Device id
	 */
	private String id;

	/**
	 * Bypass state
	 */
	private DeviceBypassType state;

	/**
	 * Serialized through ExtensionJsonConverter instead of Gson's default handling; null until set
	 * or deserialized.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Serialized through ExpansionJsonConverter; null when no expansion data was set or parsed.
	 */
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
		this.id = id;
	}

	@Override
	public DeviceBypassType getstate()
	{
		return state;
	}

	@Override
	public void setstate(DeviceBypassType state)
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
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

}
