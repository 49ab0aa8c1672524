/*
 * Holds a list of PermissionIdentifiers with the extension list and expansion object, as plain
 * fields behind pass-through accessors.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionIdentifiersList implements IPermissionIdentifiersList, IData {
	/**
	 * Null until set; the stored list is the caller's own instance, so changes made through it
	 * after setidentifiers show up here.
	 */
	private ArrayList<PermissionIdentifiers> identifiers;
	/**
	 * Gson applies ExtensionJsonConverter to this field instead of its reflective handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<PermissionIdentifiers> getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(ArrayList<PermissionIdentifiers> value) {
		this.identifiers = value;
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
