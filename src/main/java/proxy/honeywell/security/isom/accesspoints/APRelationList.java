/*
 * Groups APRelation entries under the relation field, alongside the shared extension and expansion
 * fields. It is the list counterpart of APRelation and does nothing beyond storing and returning
 * references.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class APRelationList implements IAPRelationList, IData {
	/**
	 * The field name is singular though it holds many entries; because Gson uses field names as
	 * keys, renaming it would change the JSON key.
	 */
	private ArrayList<APRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Returns the live list, so adding to it changes this object.
	 */
	public ArrayList<APRelation> getrelation() {
		return this.relation;
	}
	
	public void setrelation(ArrayList<APRelation> relation) {
		this.relation = relation;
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
