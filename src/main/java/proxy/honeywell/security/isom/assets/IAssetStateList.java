/*
 * Declares accessor pairs for a list of asset states, plus extension and expansion; AssetStateList
 * implements it by keeping each value in a field, with Gson adapters on extension and expansion.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A list of asset states.
 *
 */
interface IAssetStateList 
{
	/** state */
	public ArrayList<AssetState> getstate();
	/**
	 * Setter stores the given list as is.
	 */
	public void setstate(ArrayList<AssetState> state);
	
	/** isomExtension */
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> Extension);

	/** isomExpansion */
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expansion);
}
