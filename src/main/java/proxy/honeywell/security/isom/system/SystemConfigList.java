/*
 * Wraps a list of SystemConfig objects under the config field, together with list-level expansion
 * and extension data, so many system configurations travel as one JSON object.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SystemConfigList implements ISystemConfigList, IData {
	/**
	 * Null until it is set or read from JSON. The getter returns this same list, so edits made
	 * through it change the wrapper.
	 */
	private java.util.ArrayList<SystemConfig> config;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;

	public java.util.ArrayList<SystemConfig> getconfig() {
		return this.config;
	}

	public void setconfig(java.util.ArrayList<SystemConfig> _config) {
		this.config = _config;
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
