/*
 * Holds an id string, a Relations value and an entityId string, plus the extension list and
 * expansion object, each stored and returned exactly as given. PermissionConfig keeps a list of
 * these in its relation field.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PermissionRelation implements IPermissionRelation, IData {
	private String id;
	/**
	 * Holds a Relations value rather than a string; null until set.
	 */
	private Relations name;
	/**
	 * A plain string; nothing checks it against any existing entity id.
	 */
	private String entityId;
	/**
	 * Gson serializes this field through ExtensionJsonConverter rather than by reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String value) {
		this.id = value;
	}

	@Override
	public Relations getname() {
		return name;
	}

	@Override
	public void setname(Relations value) {
		this.name = value;
	}

	@Override
	public String getentityId() {
		return entityId;
	}

	@Override
	public void setentityId(String value) {
		this.entityId = value;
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
