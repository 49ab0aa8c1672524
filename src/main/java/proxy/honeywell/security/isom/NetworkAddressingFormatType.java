/*
 * Holds a host name, two address strings and a port number as independent fields behind
 * INetworkAddressingFormatType accessors, with extension and expand serialized by custom Gson
 * converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class NetworkAddressingFormatType
		implements
			INetworkAddressingFormatType,
			IData
{
	/**
	 * The three string fields are not parsed or cross-checked; any of them may be null, and
	 * nothing requires that at least one of them is set.
	 */
	private String						hostName;
	private String						ipAddress;
	private String						ipv6Address;
	/**
	 * Stored as a long with no bounds check; an unset value reads as 0.
	 */
	private long						portNo;
	/**
	 * Converted by ExtensionJsonConverter and kept by reference, so edits to the list returned by
	 * getExtension show up in this object.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public String gethostName()
	{
		return hostName;
	}
	@Override
	public void sethostName(String hostName)
	{
		this.hostName = hostName;
	}
	@Override
	public String getipAddress()
	{
		return ipAddress;
	}
	@Override
	public void setipAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	@Override
	public String getipv6Address()
	{
		return ipv6Address;
	}
	@Override
	public void setipv6Address(String ipv6Address)
	{
		this.ipv6Address = ipv6Address;
	}
	@Override
	public long getportNo()
	{
		return portNo;
	}
	@Override
	public void setportNo(long portNo)
	{
		this.portNo = portNo;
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
