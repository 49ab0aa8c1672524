/*
 * Describes a quiet-period setting with a message count and a duration carried in two string
 * forms, duration and _duration_nanoSecs, which this class stores independently and never keeps in
 * step.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ConnectionQuietPeriodConfig implements IConnectionQuietPeriodConfig, IData
{
	/**
	 * A primitive long, so an unset value reads as 0 and cannot be told apart from an explicit
	 * zero.
	 */
	private long minMsg;
	public long getminMsg() { return minMsg; }
	public void setminMsg(long _minMsg) { this.minMsg = _minMsg; }
	
	/**
	 * Nothing here derives this from duration or the reverse; whoever sets one must also set the
	 * other if both are read.
	 */
	private String _duration_nanoSecs;
	public String get_duration_nanoSecs() { return _duration_nanoSecs; }
	public void set_duration_nanoSecs(String value) { this._duration_nanoSecs = value; }

	private String duration;
	public String getduration() { return duration; }
	public void setduration(String value) { this.duration = value; }

    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	public IsomExpansion getExpand() { return expand; }
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
