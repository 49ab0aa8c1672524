/*
 * Bundles a Language, a UnitType and three format or name strings with the shared extension and
 * expand fields, exposed through IPreferences getters and setters that store and return each value
 * without checks.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Preferences
		implements
			IPreferences,
			IData
{
	/**
	 * Both enum-typed fields stay null until set, since no default language or unit is assigned.
	 */
	private Language					language;
	private UnitType					units;
	/**
	 * Both format strings are kept as opaque text; nothing here parses them or checks them against
	 * a date or time pattern syntax, so an invalid one is accepted as is.
	 */
	private String						dateFormat;
	private String						timeFormat;
	/**
	 * A String stored as given; it is not resolved to a time zone here, so an unknown name is not
	 * rejected.
	 */
	private String						tzNamePosix;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public Language getlanguage()
	{
		return language;
	}
	@Override
	public void setlanguage(Language language)
	{
		this.language = language;
	}
	@Override
	public UnitType getunits()
	{
		return units;
	}
	@Override
	public void setunits(UnitType units)
	{
		this.units = units;
	}
	@Override
	public String getdateFormat()
	{
		return dateFormat;
	}
	@Override
	public void setdateFormat(String dateFormat)
	{
		this.dateFormat = dateFormat;
	}
	@Override
	public String gettimeFormat()
	{
		return timeFormat;
	}
	@Override
	public void settimeFormat(String timeFormat)
	{
		this.timeFormat = timeFormat;
	}
	@Override
	public String gettzNamePosix()
	{
		return tzNamePosix;
	}
	@Override
	public void settzNamePosix(String tzNamePosix)
	{
		this.tzNamePosix = tzNamePosix;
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
