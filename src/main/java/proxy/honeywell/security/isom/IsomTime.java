/*
 * Holds hours, minutes, seconds and timezone as four long fields that Gson can read and write,
 * each exposed through an IIsomTime getter and setter pair with no checks, conversion or derived
 * state between them. The extension list and expand object go through their own custom converters,
 * while the four numeric parts use Gson's default handling.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomTime
		implements
			IIsomTime,
			IData
{
	/**
	 * No range is enforced on any of the four numeric parts, and an unset one reads as 0, so a
	 * missing value cannot be told apart from a real zero.
	 */
	private long						hours;
	private long						minutes;
	private long						seconds;
	private long						timezone;
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of its default list handling;
	 * getExtension returns this same list, so changes made through it alter this object.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public long gethours()
	{
		return hours;
	}
	@Override
	public void sethours(long hours)
	{
		this.hours = hours;
	}
	@Override
	public long getminutes()
	{
		return minutes;
	}
	@Override
	public void setminutes(long minutes)
	{
		this.minutes = minutes;
	}
	@Override
	public long getseconds()
	{
		return seconds;
	}
	@Override
	public void setseconds(long seconds)
	{
		this.seconds = seconds;
	}
	@Override
	public long gettimezone()
	{
		return timezone;
	}
	@Override
	public void settimezone(long timezone)
	{
		this.timezone = timezone;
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
