/*
 * A Gson-mapped data object for a PM alarm state. It pairs an id with a State value and adds the
 * extension list and the expand object. Getters and setters read or replace fields directly, with
 * no validation, so any field may be null until it is set or deserialized.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

public class PMAlarmState implements IPMAlarmState, IData{

	private String id;
	/**
	 * Uses the shared State type from the parent isom package, whereas PMBypassState uses
	 * PMBypassType for its state.
	 */
	private State state;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public String getid() {
		return id;
	}

	public void setid(String id) {
		// No null or format check is made on the id.
		this.id = id;
	}

	public State getstate() {
		return state;
	}

	public void setstate(State state) {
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
