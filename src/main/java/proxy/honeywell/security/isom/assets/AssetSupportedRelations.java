package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Holds Relations values as a plain ArrayList, so nothing here stops duplicates or null entries.
 * All fields are null until set.
 */
public class AssetSupportedRelations implements IAssetSupportedRelations, IData {

	/** The relations. */
	private ArrayList<Relations>  relations;
	
	/**
	 * Gets the relations.
	 * 
	 * @return the relations
	 */
	@Override
	public ArrayList<Relations> getrelations() {
		// Returns the stored list, or null when unset.
		return this.relations;
	}
	
	/**
	 * Sets the relations.
	 * 
	 * @param relations
	 *            the new relations
	 */
	@Override
	public void setrelations(ArrayList<Relations> relations) {
		// Stores the given list reference without copying it.
		this.relations = relations;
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
