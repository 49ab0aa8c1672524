/*
 * Gson-mapped pairing of a device's DeviceConfig with its DeviceState, plus extension and
 * expansion fields. Config and state are held separately and nothing links them, so a caller can
 * set either one alone while the other stays null.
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
 * This class represents an ISOM device with its configuration and state.
 */
public class DeviceEntity implements IDeviceEntity, IData
{

	/** Device configuration data. */
	private DeviceConfig config;

	/** Device state data. */
	private DeviceState state;

	/**
	 * Converted with the custom extension converter rather than Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public DeviceConfig getconfig()
	{
		return config;
	}

	/**
	 * set the config
	 */
	@Override
	public void setconfig(DeviceConfig c)
	{
		// Keeps the reference passed in, so later edits to that DeviceConfig show through
		// getconfig.
		this.config = c;
	}

	@Override
	public DeviceState getstate()
	{
		return state;
	}

	/**
	 * set the state
	 * 
	 */
	@Override
	public void setstate(DeviceState s)
	{
		// Keeps the passed DeviceState reference; passing null clears the state.
		this.state = s;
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
