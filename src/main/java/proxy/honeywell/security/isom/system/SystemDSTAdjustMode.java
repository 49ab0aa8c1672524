/*
 * Holds one DstAdjustMode value with expansion and extension data, giving that mode its own JSON
 * object that Gson fills and writes by reflection.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemDSTAdjustMode implements ISystemDSTAdjustMode, IData {
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Null until it is set or read from JSON, and getmode returns that null as it is, so callers
	 * must handle a missing mode.
	 */
	private DstAdjustMode mode;

	public DstAdjustMode getmode() {
		return this.mode;
	}

	public void setmode(DstAdjustMode _mode) {
		this.mode = _mode;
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
