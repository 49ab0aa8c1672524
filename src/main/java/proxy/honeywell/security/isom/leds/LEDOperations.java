/*
 * Carries a list of Resources values with extension and expansion payloads, in the same bean shape
 * as the other LED wrapper types: private fields, direct getters and setters, and Gson adapters on
 * the two payload fields.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDOperations implements ILEDOperations, IData {
	/**
	 * Returned and stored by reference, so the caller and this object share one list after either
	 * accessor runs.
	 */
	private ArrayList<Resources> resources;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Resources> getresources() {
		return this.resources;
	}

	@Override
	public void setresources(ArrayList<Resources> resources) {

		this.resources = resources;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
