/*
 * Lists the Relations values a PIR supports, plus ISOM extension and expansion data, as a
 * Gson-mapped bean. The same Relations type names the relation in each PIRRelation, though no code
 * here checks one against the other.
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
 * Expose supported PIR relations.
 */
public class PIRSupportedRelations  implements IPIRSupportedRelations , IData{
	public ArrayList<Relations> getrelations() {
	    return this.relations;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show through this
	 * object.
	 */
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

	/**
	 * Empty no-arg constructor, the same as the implicit default; fields start null.
	 */
	public PIRSupportedRelations() {
	}

	/// <summary>
	/// PIR supported relations
	/// </summary>
	private ArrayList<Relations> relations;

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
