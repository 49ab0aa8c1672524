package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Wraps a list of AssetRelation. The list, extension and expand fields are all null until set, and
 * Gson serializes extension and expand through the converters named on those fields.
 */
public class AssetRelationList implements IAssetRelationList, IData {
		
	/** The relation. */
	private ArrayList<AssetRelation>  relation;
	
	/**
	 * Gets the relation.
	 * 
	 * @return the relation
	 */
	@Override
	public ArrayList<AssetRelation> getrelation() {
		// Returns the stored list, or null when nothing was set.
		return this.relation;
	}
	
	/**
	 * Sets the relation.
	 * 
	 * @param relation
	 *            the new relation
	 */
	@Override
	public void setrelation(ArrayList<AssetRelation> relation) {
		// Keeps the caller's list itself rather than a copy.
		this.relation = relation;
	}
	
	/** isomExtension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>  extension;
	
	/**
	 * Gets the isomExtension.
	 * 
	 * @return the isomExtension
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	/**
	 * Sets the isomExtension.
	 * 
	 * @param Extension
	 *            the new isomExtension
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}
	
	/** isomExpansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;
	
	/**
	 * Gets the isomExpansion.
	 * 
	 * @return the isomExpansion
	 */
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	/**
	 * Sets the isomExpansion.
	 * 
	 * @param expansion
	 *            the new isomExpansion
	 */
	@Override
	public void setExpand(IsomExpansion expansion) {
		this.expand = expansion;
	}
}
