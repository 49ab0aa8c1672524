package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A relation from this asset to another entity, named by a Relations value and pointing at
 * entityID. Every field is null until its setter runs.
 */
public class AssetRelation implements IAssetRelation, IData {
	
	/** The id. */
	private String id;
	
	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	@Override
	public String getid() {
		return this.id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	@Override
	public void setid(String id) {
		this.id = id;
	}
	
	/** The name. */
	private Relations name;

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	@Override
	public Relations getname() {
		return this.name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name the new name
	 */
	@Override
	public void setname(Relations name) {
		this.name = name;
	}
		
	/** The entity id. */
	private String entityID;
	
	
	/**
	 * Gets the entity id.
	 * 
	 * @return the entity id
	 */
	@Override
	public String getentityID() {
		return this.entityID;
	}

	/**
	 * Sets the entity id.
	 * 
	 * @param entityID
	 *            the new entity id
	 */
	@Override
	public void setentityID(String entityID) {
		this.entityID = entityID;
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
		// Returns the stored list itself, so adding to it changes this object. It is null until
		// setExtension is called.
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
		// The caller's list is stored, not copied, so later changes to that list show up here.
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
