/*
 * Holds a list of Events entries plus the extension list and expansion object, exposed through
 * plain getters and setters.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionEvents implements IPermissionEvents, IData {
	/**
	 * Null until set; setevents replaces the whole list rather than merging, and getevents returns
	 * the stored list itself.
	 */
	private ArrayList<Events> events;
	/**
	 * Gson uses ExtensionJsonConverter for this field in place of its reflective default.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Events> getevents() {
		return events;
	}

	@Override
	public void setevents(ArrayList<Events> value) {
		this.events = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
