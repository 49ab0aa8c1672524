/*
 * Wraps a list of AccountRelation entries together with the ISOM extension list and expansion
 * object. The extension list and expansion are read and written through custom Gson converters.
 * The accessors only store and return references.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * AccountRelationList
 */
public class AccountRelationList implements IAccountRelationList, IData {

	/**
	 * Stays null, not an empty list, until it is set or filled from JSON, so callers must check
	 * for null before iterating.
	 */
	private ArrayList<AccountRelation> relation;
	/**
	 * A list of ISOM extension objects
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * An ISOM expansion object that contains extra data associated with the requested object
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<AccountRelation> getrelation() {
		return this.relation;
	}

	public void setrelation(ArrayList<AccountRelation> var){
		// The caller's list is kept as is, not copied, so later changes to it change this object.
		this.relation = var;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> var){
		this.extension = var;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion var){
		this.expand = var;
	}


}
