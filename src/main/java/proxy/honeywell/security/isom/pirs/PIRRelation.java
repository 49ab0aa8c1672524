/*
 * Links one PIR relation, by its identifier, to the object it refers to through objectID, and
 * names the kind of relation with a Relations value, the same type PIRSupportedRelations lists. It
 * is a plain Gson-mapped bean: setters store what they are given without checks, so null or empty
 * values pass through to JSON unchanged.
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
 * PIR Relation.
 */
public class PIRRelation implements IPIRRelation , IData {
	public String getid() {
	    return this.id;
	}

	public void setid(String id) {
	    this.id = id;
	}

	public Relations getname() {
	    return this.name;
	}

	/**
	 * Not compared against PIRSupportedRelations here; any Relations value, including null, is
	 * stored.
	 */
	public void setname(Relations name) {
	    this.name = name;
	}

	public String getobjectID() {
	    return this.objectID;
	}

	public void setobjectID(String objectID) {
	    this.objectID = objectID;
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
	 * Same as the implicit default constructor; fields begin as null.
	 */
	public PIRRelation() {
	}

	/// <summary>
	/// Identifier
	/// </summary>
	private String id;

	/// <summary>
	/// Name
	/// </summary>
	private Relations name;

	/// <summary>
	/// Object Relation ID
	/// </summary>
	private String objectID;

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
