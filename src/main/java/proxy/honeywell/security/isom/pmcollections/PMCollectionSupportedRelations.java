/*
 * A Gson-mapped data object that lists the relations a PM collection supports, next to the
 * extension list and the expand object. Each getter and setter reads or replaces one field
 * directly, with no validation, so every field is null until it is set or deserialized.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMCollectionSupportedRelations implements IPMCollectionSupportedRelations, IData {

	/**
	 * No adapter is declared on this field, so Gson maps the Relations entries with its default
	 * handling.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * 
	 * @return
	 *     The relations
	 */
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	/**
	 * 
	 * @param relations
	 *     The relations
	 */
	public void setrelations(ArrayList<Relations> relations) {
		// Keeps the caller's list itself rather than a copy, so later edits to that list show
		// through getrelations.
		this.relations = relations;
	}

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
