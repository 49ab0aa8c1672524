/*
 * Carries a configuration id, a time stamp and a compatible-executable value as plain strings,
 * plus extension and expand data, as a Gson-mapped record behind IConfigurationVersion. Each
 * accessor reads or replaces one field without parsing or validation, so the time stamp stays
 * whatever string was supplied.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ConfigurationVersion implements IConfigurationVersion, IData {

	private String configurationId;
	private String timeStamp;
	private String compatibleExe;
	
	/**
	 * Serialized through ExtensionJsonConverter rather than Gson's own list handling. setExtension
	 * keeps the passed list itself, not a copy.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getconfigurationId() {
		return this.configurationId;
	}

	@Override
	public void setconfigurationId(String configurationId) {
		this.configurationId = configurationId;
	}

	@Override
	public String gettimeStamp() {
		return this.timeStamp;
	}

	@Override
	public void settimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	@Override
	public String getcompatibleExe() {
		return this.compatibleExe;
	}

	@Override
	public void setcompatibleExe(String compatibleExe) {
		this.compatibleExe = compatibleExe;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(
			ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(
			IsomExpansion expand) {
		// A null argument is stored as null, and Gson then has no expand value to write.
		this.expand = expand;
	}
	
}
