package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Status of one asset: its identifier and inventory state, plus extension and expansion data.
 * Every field is null until its setter runs.
 */
public class AssetState implements IAssetState, IData {
	/** The ID. */
	private String ID;
	
	/**
	 * Gets the ID.
	 * 
	 * @return the ID
	 */
	@Override
	public String getID() {
		return this.ID;
	}

	/**
	 * Sets the ID.
	 * 
	 * @param ID
	 *            the new ID
	 */
	@Override
	public void setID(String ID) {
		this.ID = ID;
	}
	
	/** The inventory state. */
	private AssetInventoryStateTypes inventoryState;

	/**
	 * Gets the inventoryState.
	 * 
	 * @return the inventoryState
	 */
	@Override
	public AssetInventoryStateTypes getinventoryState() {
		return this.inventoryState;
	}

	/**
	 * Sets the inventoryState.
	 * 
	 * @param inventoryState
	 *            the new inventoryState
	 */
	@Override
	public void setinventoryState(AssetInventoryStateTypes inventoryState) {
		// Null is accepted and stored, which leaves the inventory state unset.
		this.inventoryState = inventoryState;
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
		// Returns the stored list, or null.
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
		// Stores the list reference. No copy is made, so the caller and this object share one
		// list.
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
