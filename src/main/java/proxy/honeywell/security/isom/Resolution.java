/*
 * Holds horizontal and vertical sizes and a templateName, plus the shared extension and expand
 * fields, as mutable state behind IResolution accessors.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Resolution
		implements
			IResolution,
			IData
{
	/**
	 * The two sizes are separate longs that are never checked for being positive or consistent
	 * with templateName; an unset one reads as 0, so horizontal 1920 with vertical still 0 is a
	 * valid state here.
	 */
	private long						horizontal;
	private long						vertical;
	private String						templateName;
	/**
	 * Gson delegates this field to ExtensionJsonConverter, and the list is kept by reference.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public long gethorizontal()
	{
		return horizontal;
	}
	@Override
	public void sethorizontal(long horizontal)
	{
		this.horizontal = horizontal;
	}
	@Override
	public long getvertical()
	{
		return vertical;
	}
	@Override
	public void setvertical(long vertical)
	{
		this.vertical = vertical;
	}
	@Override
	public String gettemplateName()
	{
		return templateName;
	}
	@Override
	public void settemplateName(String templateName)
	{
		this.templateName = templateName;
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
