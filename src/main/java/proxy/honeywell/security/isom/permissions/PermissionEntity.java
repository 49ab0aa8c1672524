/*
 * Wraps one PermissionConfig with its own extension list and expansion object; accessors store and
 * return references without copying.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionEntity implements IPermissionEntity, IData {
	/**
	 * Null until set; the entity holds the same PermissionConfig instance the caller passed, so
	 * later edits through either reference are seen by both.
	 */
	private PermissionConfig config;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * PermissionEntityExtension's setters create this object when it is null and store JSON
	 * strings in its hashMap under fixed keys.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public PermissionConfig getconfig() {
		return config;
	}

	@Override
	public void setconfig(PermissionConfig value) {
		this.config = value;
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
