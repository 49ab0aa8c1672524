/*
 * Declares getter and setter pairs for a list of asset configurations, plus an extension list and
 * an expansion object; it is package-private, so only types in this package can implement it.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A list of asset configurations.
 *
 */
interface IAssetConfigList 
{
	/** config */
	public ArrayList<AssetConfig> getconfig();
	public void setconfig(ArrayList<AssetConfig> config);
	
	/** isomExtension */
	public ArrayList<IsomExtension> getExtension();
	/**
	 * The extension list is typed as ArrayList rather than List, so implementers must accept and
	 * return that concrete class.
	 */
	public void setExtension(ArrayList<IsomExtension> Extension);

	/** isomExpansion */
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expansion);
}
