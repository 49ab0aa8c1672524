/*
 * Holds a single SystemPendingActionType value with expansion and extension data, as a bean that
 * Gson fills and writes by reflection.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemPendingAction implements ISystemPendingAction, IData {
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Null until it is set or read from JSON. getaction returns it unchanged, so callers must
	 * handle a missing action.
	 */
	private SystemPendingActionType action;

	public SystemPendingActionType getaction() {
		return this.action;
	}

	public void setaction(SystemPendingActionType _action) {
		this.action = _action;
	}

	/**
	 * Returns the stored extension list itself, so changes made through it affect this object.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}

}
