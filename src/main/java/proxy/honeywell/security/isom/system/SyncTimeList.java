/*
 * Wraps a list of SyncTime records with its own expansion and extension data, so a whole
 * collection travels as one JSON object with the records under the list key.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SyncTimeList implements ISyncTimeList, IData {
	/**
	 * Stays null, not empty, when the JSON has no list and no setter was called, so readers must
	 * check for null.
	 */
	private java.util.ArrayList<SyncTime> list;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;

	/**
	 * Returns the stored list itself, so adding to it changes this object.
	 */
	public java.util.ArrayList<SyncTime> getlist() {
		return this.list;
	}

	public void setlist(java.util.ArrayList<SyncTime> _list) {
		this.list = _list;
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
