/*
 * Holds a Protocol value and four numeric settings, baudRate, parity, stopBits and sensitivity, as
 * mutable fields behind IPTZConfiguration accessors, alongside extension and expand values that
 * Gson writes and reads through their own converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PTZConfiguration
		implements
			IPTZConfiguration,
			IData
{
	/**
	 * Null until assigned; no default protocol is chosen here.
	 */
	private Protocol					protocol;
	/**
	 * The four longs are stored exactly as passed; parity and stopBits are plain numbers rather
	 * than enums, so no set of allowed values is enforced, and an unset one reads as 0.
	 */
	private long						baudRate;
	private long						parity;
	private long						stopBits;
	private long						sensitivity;
	/**
	 * Kept by reference, not copied, and serialized through ExtensionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public Protocol getprotocol()
	{
		return protocol;
	}
	@Override
	public void setprotocol(Protocol protocol)
	{
		this.protocol = protocol;
	}
	@Override
	public long getbaudRate()
	{
		return baudRate;
	}
	@Override
	public void setbaudRate(long baudRate)
	{
		this.baudRate = baudRate;
	}
	@Override
	public long getparity()
	{
		return parity;
	}
	@Override
	public void setparity(long parity)
	{
		this.parity = parity;
	}
	@Override
	public long getstopBits()
	{
		return stopBits;
	}
	@Override
	public void setstopBits(long stopBits)
	{
		this.stopBits = stopBits;
	}
	@Override
	public long getsensitivity()
	{
		return sensitivity;
	}
	@Override
	public void setsensitivity(long sensitivity)
	{
		this.sensitivity = sensitivity;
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
