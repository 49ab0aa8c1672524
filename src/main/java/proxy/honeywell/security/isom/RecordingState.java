/*
 * Keeps seven independent boolean flags and a type string behind IRecordingState getters and
 * setters. The flags are not mutually exclusive and nothing derives one from another: setting
 * enable to false does not clear scheduled or any trigger flag, and type is never checked against
 * them.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordingState
		implements
			IRecordingState,
			IData
{
	/**
	 * Java booleans default to false, so a flag absent from the JSON reads as false and cannot be
	 * told apart from one sent as false.
	 */
	private boolean						enable;
	private boolean						userInitiated;
	private boolean						background;
	private boolean						vmdTriggered;
	private boolean						eventTriggered;
	private boolean						scheduled;
	private boolean						macroTriggered;
	/**
	 * A plain String rather than an enum, so any value, including null or an empty string, is
	 * stored unchanged.
	 */
	private String						type;
	/**
	 * Converted by ExtensionJsonConverter; the list is shared with callers, not copied.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public boolean getenable()
	{
		return enable;
	}
	@Override
	public void setenable(boolean enable)
	{
		this.enable = enable;
	}
	@Override
	public boolean getuserInitiated()
	{
		return userInitiated;
	}
	@Override
	public void setuserInitiated(boolean userInitiated)
	{
		this.userInitiated = userInitiated;
	}
	@Override
	public boolean getbackground()
	{
		return background;
	}
	@Override
	public void setbackground(boolean background)
	{
		this.background = background;
	}
	@Override
	public boolean getvmdTriggered()
	{
		return vmdTriggered;
	}
	@Override
	public void setvmdTriggered(boolean vmdTriggered)
	{
		this.vmdTriggered = vmdTriggered;
	}
	@Override
	public boolean geteventTriggered()
	{
		return eventTriggered;
	}
	@Override
	public void seteventTriggered(boolean eventTriggered)
	{
		this.eventTriggered = eventTriggered;
	}
	@Override
	public boolean getscheduled()
	{
		return scheduled;
	}
	@Override
	public void setscheduled(boolean scheduled)
	{
		this.scheduled = scheduled;
	}
	@Override
	public boolean getmacroTriggered()
	{
		return macroTriggered;
	}
	@Override
	public void setmacroTriggered(boolean macroTriggered)
	{
		this.macroTriggered = macroTriggered;
	}
	@Override
	public String gettype()
	{
		return type;
	}
	@Override
	public void settype(String type)
	{
		this.type = type;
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
