package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * This is the request for making a discoveryStartRequest
 *
 */
public class DiscoveryConfig implements IDiscoveryConfig, IData
{

	/**
	 * - ids: The devcom ids of the devices under a module/interface to start the discovery process on. Leave empty to do discovery
	 * of all the devices of a parent module if there is no dependency on supporting parents and you want all the devices available
	 * newly added.
	 *
	 */
	private String ids;

	/**
	 * Written and read through ExtensionJsonConverter instead of Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Written and read through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getids()
	{
		return ids;
	}

	@Override
	public void setids(String ids)
	{
		this.ids = ids;
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		// Returns the stored list itself, so changes made by the caller show up in this object.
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
