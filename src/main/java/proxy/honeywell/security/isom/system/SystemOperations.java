/*
 * Holds a list of Resources constants with expansion and extension data. Gson writes each constant
 * as its annotated name, such as "time/local", not as its integer code.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SystemOperations implements ISystemOperations, IData {
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;

	/**
	 * When reading, Gson maps each JSON string back to the constant that carries that
	 * SerializedName. A string that matches no constant becomes a null element rather than an
	 * error.
	 */
	private java.util.ArrayList<Resources> resources;

	public java.util.ArrayList<Resources> getresources() {
		return this.resources;
	}

	public void setresources(java.util.ArrayList<Resources> _resources) {
		this.resources = _resources;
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
