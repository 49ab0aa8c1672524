/*
 * Carries a list of Resources values together with the shared extension and expansion fields. It
 * is a data holder with no logic: setters keep the caller's list reference and getters return it
 * unchanged.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class APOperations implements IAPOperations, IData  {
	/**
	 * Gson reads fields, not getters, so the JSON key follows this field name rather than the
	 * lowercase accessor name getresources.
	 */
	private ArrayList<Resources> resources;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * The expansion object is likewise written and read by ExpansionJsonConverter instead of by
	 * Gson's reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public ArrayList<Resources> getresources() {
		return this.resources;
	}
	
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}
	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
