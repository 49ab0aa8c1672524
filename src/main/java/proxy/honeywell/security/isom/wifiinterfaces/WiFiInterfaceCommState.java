/*
 * Holds one WiFi interface's communication status as plain mutable fields: an id, CommState
 * values, link quality, rssi, a wps flag and two time strings, plus extension and expansion data.
 * Each setter stores its argument unchanged, and each getter returns that same reference without
 * copying or defaulting. IWiFiInterfaceState.getcommState returns one of these records, and
 * WiFiInterfaceCommStateList gathers several of them. The two annotated fields go through custom
 * Gson converters.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.CommState;

public class WiFiInterfaceCommState implements IWiFiInterfaceCommState, IData
{
	private String id;
	private ArrayList<CommState> state;
	/**
	 * This field is a primitive, like rssi and wps, so a record that was never set reads 0 (or
	 * false), which cannot be told apart from a measured 0.
	 */
	private long linkQuality;
	private String _timeSinceLastLQMeasured_nanoSecs;
	private String timeSinceLastLQMeasured;
	private long rssi;
	private boolean wps;
	/**
	 * Gson's JsonAdapter sends this list through ExtensionJsonConverter instead of default
	 * reflection, and expand below uses ExpansionJsonConverter in the same way.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid()
	{
		return id;
	}

	@Override
	public void setid(String id)
	{
		this.id= id;
	}

	@Override
	public ArrayList<CommState>  getstate()
	{
		// Returns the stored list itself rather than a copy, so edits made by the caller change
		// this record, and the result is null until setstate runs.
		return state;
	}

	@Override
	public void setstate(ArrayList<CommState> state)
	{
		this.state= state;
	}

	@Override
	public long getlinkQuality()
	{
		return linkQuality;
	}

	@Override
	public void setlinkQuality(long linkQuality)
	{
		this.linkQuality = linkQuality ;
	}

	@Override
	public String get_timeSinceLastLQMeasured_nanoSecs()
	{
		return _timeSinceLastLQMeasured_nanoSecs;
	}

	@Override
	public void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs)
	{
		this._timeSinceLastLQMeasured_nanoSecs= _timeSinceLastLQMeasured_nanoSecs;
	}

	@Override
	public String gettimeSinceLastLQMeasured()
	{
		return timeSinceLastLQMeasured;
	}

	@Override
	public void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured)
	{
		this.timeSinceLastLQMeasured= timeSinceLastLQMeasured;
	}

	@Override
	public long getrssi()
	{
		return rssi;
	}

	@Override
	public void setrssi(long rssi)
	{
		this.rssi= rssi;
	}

	@Override
	public boolean getwps()
	{
		return wps;
	}

	@Override
	public void setwps(boolean wps)
	{
		this.wps= wps;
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
