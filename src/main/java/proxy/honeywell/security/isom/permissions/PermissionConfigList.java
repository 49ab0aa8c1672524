/*
 * Wraps a list of PermissionConfig entries together with the extension list and expansion object,
 * as plain fields with pass-through accessors.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionConfigList implements IPermissionConfigList, IData {
	/**
	 * Null until set; the getter returns this same list, so adding to it changes this object's
	 * contents.
	 */
	private ArrayList<PermissionConfig> permission;
	/**
	 * Gson applies ExtensionJsonConverter to this field rather than its reflective default.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<PermissionConfig> getpermission() {
		return permission;
	}

	@Override
	public void setpermission(ArrayList<PermissionConfig> value) {
		this.permission = value;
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
