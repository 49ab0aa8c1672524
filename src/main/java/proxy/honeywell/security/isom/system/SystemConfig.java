/*
 * Groups one system's configuration: identifiers, relations, time configuration, mode and
 * connection details, each held as its own object or list, plus the usual expansion and extension
 * data. Gson maps every field by reflection. SystemConfigExtension stores JSON for related
 * peripherals and accounts inside an instance's expand field.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ConnectionDetail;

public class SystemConfig implements ISystemConfig, IData {
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Every part is optional, and any field missing from the JSON stays null. Callers must check
	 * before reaching into identifiers, timeConfig or mode.
	 */
	private SystemIdentifiers identifiers;
	private ArrayList<SystemRelation> relation;
	private SystemTimeConfiguration timeConfig;
	private SystemMode mode;
	private java.util.ArrayList<ConnectionDetail> connection;

	public SystemIdentifiers getidentifiers() {
		return this.identifiers;
	}

	public void setidentifiers(SystemIdentifiers _identifiers) {
		this.identifiers = _identifiers;
	}

	/**
	 * Getters return the stored list, not a copy, and setters keep the caller's list. Later
	 * changes on either side therefore show up in this object.
	 */
	public ArrayList<SystemRelation> getrelation() {
		return this.relation;
	}

	public void setrelation(ArrayList<SystemRelation> _relation) {
		this.relation = _relation;
	}

	public SystemTimeConfiguration gettimeConfig() {
		return this.timeConfig;
	}

	public void settimeConfig(SystemTimeConfiguration _timeConfig) {
		this.timeConfig = _timeConfig;
	}

	public SystemMode getmode() {
		return this.mode;
	}

	public void setmode(SystemMode _mode) {
		this.mode = _mode;
	}

	public java.util.ArrayList<ConnectionDetail> getconnection() {
		return this.connection;
	}

	public void setconnection(java.util.ArrayList<ConnectionDetail> _connection) {
		this.connection = _connection;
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
