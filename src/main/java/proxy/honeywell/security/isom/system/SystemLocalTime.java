/*
 * Holds a local time string and a DST flag with expansion and extension data. The time is kept as
 * text and is never parsed here.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SystemLocalTime implements ISystemLocalTime, IData {
	private String time;
	/**
	 * Because this is a primitive, it reads false rather than null when the JSON lacks it, so a
	 * missing flag cannot be told apart from an explicit false.
	 */
	private boolean isDst;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;

	public String gettime() {
		return this.time;
	}

	public void settime(String _time) {
		this.time = _time;
	}

	public boolean getisDst() {
		return this.isDst;
	}

	public void setisDst(boolean _isDst) {
		this.isDst = _isDst;
	}

	public java.util.ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(java.util.ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}

}
