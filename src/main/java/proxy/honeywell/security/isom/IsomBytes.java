/*
 * Holds one String of data together with the extension list and expansion object; setters store
 * values as given and getters return them unchanged.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomBytes implements IIsomBytes, IData{

	public String getdata() {
		return data;
	}
	public void setdata(String data) {
		this.data = data;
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

	/**
	 * The payload is kept as a String, so any binary content must already be text-encoded when
	 * set.
	 */
	private String data;  //property
	/**
	 * Gson uses ExtensionJsonConverter for this list.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

}
