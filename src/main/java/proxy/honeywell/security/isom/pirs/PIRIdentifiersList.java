/*
 * Holds a list of PIRIdentifiers objects together with ISOM extension and expansion data, as a
 * mutable bean that Gson can fill from JSON or write to it. Gson reads and writes the fields
 * directly, so the field names, not the getter names, set the JSON keys unless a naming policy is
 * configured.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * list of identifiers provide multiple PIR identifiers 
 */
public class PIRIdentifiersList  implements IPIRIdentifiersList , IData {
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object; null until set.
	 */
	public ArrayList<PIRIdentifiers> getidentifiers() {
	    return this.identifiers;
	}

	public void setidentifiers(ArrayList<PIRIdentifiers> identifiers) {
	    this.identifiers = identifiers;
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

	/// <summary>
	/// Identifiers
	/// </summary>
	private ArrayList<PIRIdentifiers> identifiers;

	/// <summary>
	/// ISOM extension.
	/// </summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/// <summary>
	/// ISOM expansion.
	/// </summary>
	@JsonAdapter(ExpansionJsonConverter.class)	
	private IsomExpansion expand;
}
