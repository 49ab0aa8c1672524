/*
 * Groups gop, an MPEG4Profile value and iFrameOnly with the shared extension and expand fields,
 * all as plain mutable state behind IMPEG4ProfileConfig accessors that neither validate nor copy.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPEG4ProfileConfig
		implements
			IMPEG4ProfileConfig,
			IData
{
	private long						gop;
	/**
	 * Null until set or read from JSON; it carries no field-level adapter, so Gson treats it by
	 * whatever handling the MPEG4Profile type itself gets.
	 */
	private MPEG4Profile				mpeg4Profile;
	/**
	 * Held as a long, not a boolean, so any numeric value is accepted and stored unchanged.
	 */
	private long						iFrameOnly;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public long getgop()
	{
		return gop;
	}
	@Override
	public void setgop(long gop)
	{
		this.gop = gop;
	}
	@Override
	public MPEG4Profile getmpeg4Profile()
	{
		return mpeg4Profile;
	}
	@Override
	public void setmpeg4Profile(MPEG4Profile mpeg4Profile)
	{
		this.mpeg4Profile = mpeg4Profile;
	}
	@Override
	public long getiFrameOnly()
	{
		return iFrameOnly;
	}
	@Override
	public void setiFrameOnly(long iFrameOnly)
	{
		this.iFrameOnly = iFrameOnly;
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
