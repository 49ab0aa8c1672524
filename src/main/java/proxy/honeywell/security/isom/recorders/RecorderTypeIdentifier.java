package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * The recorder type, as in the RecorderConfig sample:
 * { "description": "string", "id": "string", "psia": false, "required": null, "vendor": "string" }
 * The sample gives no type for required; a String also takes a JSON boolean or number as text.
 */
public class RecorderTypeIdentifier implements IData {
	private String description;
	private String id;
	private boolean psia;
	private String required;
	private String vendor;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getdescription() {
		return description;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public boolean getpsia() {
		return psia;
	}

	public void setpsia(boolean psia) {
		this.psia = psia;
	}

	public String getrequired() {
		return required;
	}

	public void setrequired(String required) {
		this.required = required;
	}

	public String getvendor() {
		return vendor;
	}

	public void setvendor(String vendor) {
		this.vendor = vendor;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
