/*
 * Describes one relation: its own id, a Relations value stored in name, and an entityId string,
 * plus extension and expansion. APRelationList and the relation accessors declared on IAPConfig
 * both hold lists of this type.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class APRelation implements IAPRelation, IData {
	private String id;
	private String entityId;
	/**
	 * The field is called name but holds a Relations value, not a string; its JSON key is still
	 * "name".
	 */
	private Relations name;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public String getid() {
		return this.id;
	}
	
	public void setid(String id) {
		this.id = id;
	}
	
	public Relations getname() {
		return this.name;
	}
	
	public void setname(Relations name) {
		this.name = name;
	}
	
	/**
	 * Neither id nor entityId is checked here, so both may be null, empty or equal.
	 */
	public String getentityId() {
		return this.entityId;
	}
	
	public void setentityId(String entityId) {
		this.entityId = entityId;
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
