/*
 * A Gson-mapped container that holds a list of PMBypassState entries together with the extension
 * list and the expand object, each read and replaced through a direct getter and setter.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMBypassStateList implements IPMBypassStateList, IData{

	/**
	 * Gson fills this list with its default reflective mapping of each PMBypassState, and the
	 * field stays null when the JSON leaves it out.
	 */
	private ArrayList<PMBypassState> bypassState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public ArrayList<PMBypassState> getbypassState() {
		return bypassState;
	}

	public void setbypassState(ArrayList<PMBypassState> bypassState) {
		// Stores the caller's list without copying it, so later changes to that list are visible
		// through getbypassState.
		this.bypassState = bypassState;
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
