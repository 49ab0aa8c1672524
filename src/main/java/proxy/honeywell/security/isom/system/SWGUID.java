/*
 * Holds a single string id plus the expansion and extension data that each of these records
 * carries, as a bean that Gson fills and writes by reflection.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SWGUID implements ISWGUID, IData {
	/**
	 * Gson passes this field to ExpansionJsonConverter instead of handling it reflectively, and
	 * the extension list below goes through ExtensionJsonConverter in the same way.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;
	private String id;

	public String getid() {
		return this.id;
	}

	public void setid(String _id) {
		this.id = _id;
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
