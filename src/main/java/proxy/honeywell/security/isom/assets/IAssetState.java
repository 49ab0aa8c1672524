package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * An individual asset's status, i.e. the information that describes an asset's status.
 *
 */
interface IAssetState 
{
	/** assetID */
	public String getID();
	public void setID(String ID);
	
	/** inventoryState */
	public AssetInventoryStateTypes getinventoryState();
	/**
	 * Accepts any AssetInventoryStateTypes value. The interface sets no rule on moving between
	 * states.
	 */
	public void setinventoryState(AssetInventoryStateTypes assigned);
	
	/** isomExtension */
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> Extension);

	/** isomExpansion */
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expansion);
}
