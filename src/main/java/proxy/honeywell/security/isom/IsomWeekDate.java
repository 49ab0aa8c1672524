/*
 * Holds a year, week and day as independent long fields with pass-through IIsomWeekDate accessors,
 * plus extension and expand values that Gson converts with their own adapters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomWeekDate
		implements
			IIsomWeekDate,
			IData
{
	/**
	 * The three parts are never checked against each other, so a week or day outside any calendar
	 * range is stored as given; unset parts read as 0.
	 */
	private long						year;
	private long						week;
	private long						day;
	/**
	 * Stored by reference as passed in; a null list stays null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public long getyear()
	{
		return year;
	}
	@Override
	public void setyear(long year)
	{
		this.year = year;
	}
	@Override
	public long getweek()
	{
		return week;
	}
	@Override
	public void setweek(long week)
	{
		this.week = week;
	}
	@Override
	public long getday()
	{
		return day;
	}
	@Override
	public void setday(long day)
	{
		this.day = day;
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
