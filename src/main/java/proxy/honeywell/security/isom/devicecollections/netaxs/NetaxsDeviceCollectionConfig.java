/*
 * Plain data holder for the netaxs device collection settings, which
 * DeviceCollectionConfigExtension serializes with Gson and stores inside a DeviceCollectionConfig
 * extension entry. Each accessor stores or returns the value as given, with no validation.
 */
package proxy.honeywell.security.isom.devicecollections.netaxs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * This is a netaxs extension that can applied to the following ISOM classes:
 * - DeviceCollectionConfig
 *
 */
public class NetaxsDeviceCollectionConfig implements INetaxsDeviceCollectionConfig, IData
{

	/**
	 * Defaults to false when it is never set or is absent from the parsed JSON.
	 */
	private boolean interlockDisable;

	/**
	 * Set to the extension entry name when the object is stored through
	 * DeviceCollectionConfigExtension.SetExtension.
	 */
	private String name;

	/**
	 * Read and written through the custom extension converter instead of Gson's default list
	 * mapping; it is null until set.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public boolean getinterlockDisable()
	{
		return interlockDisable;
	}

	@Override
	public void setinterlockDisable(boolean interlockDisable)
	{
		this.interlockDisable = interlockDisable;
	}

	@Override
	public String getname()
	{
		return name;
	}

	@Override
	public void setname(String name)
	{
		this.name = name;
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
