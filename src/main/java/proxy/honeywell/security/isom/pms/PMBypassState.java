/*
 * A Gson-mapped data object for a PM bypass state. It pairs an id with a PMBypassType value and
 * adds the extension list and the expand object. Each getter and setter reads or replaces one
 * field with no checks, so fields are null until they are set or deserialized.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMBypassState implements IPMBypassState, IData{

	private String id;
	private PMBypassType state;
	/**
	 * Gson routes this field through ExtensionJsonConverter instead of its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public PMBypassType getstate() {
		return state;
	}

	public void setstate(PMBypassType state) {
		// Replaces the bypass value as given, and null is accepted.
		this.state = state;
	}

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
