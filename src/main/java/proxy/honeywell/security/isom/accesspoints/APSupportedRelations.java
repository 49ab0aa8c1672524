/*
 * Lists Relations values, unlike APRelation, which pairs a single Relations value with id strings.
 * Besides that list it carries the shared extension and expansion fields and has no logic of its
 * own.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class APSupportedRelations implements IAPSupportedRelations, IData {
	/**
	 * Duplicates are not filtered: the ArrayList keeps whatever order and repeats the caller
	 * supplied.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public ArrayList<Relations> getrelations() {
		return this.relations;
	}
	
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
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
