/*
 * Carries an ID and a time as plain strings, together with expansion and extension data. Nothing
 * here parses or checks the time, so its format is whatever the JSON or the caller supplies.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SyncTime implements ISyncTime, IData {
	/**
	 * The field is upper-case ID, unlike the lower-case id in SWGUID. With Gson's default naming
	 * the JSON key is therefore "ID", not "id".
	 */
	private java.lang.String ID;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;
	private java.lang.String time;

	public java.lang.String getID() {
		return this.ID;
	}

	public void setID(java.lang.String _ID) {
		this.ID = _ID;
	}

	public java.lang.String gettime() {
		return this.time;
	}

	public void settime(java.lang.String _time) {
		this.time = _time;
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
