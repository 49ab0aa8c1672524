package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A asset entity is an aggregate of an asset's configuration, status.
 *
 */
interface IAssetEntity 
{
	/** config */
	public AssetConfig getconfig();
	/**
	 * Config and state are set separately, and nothing here ties the state's ID to the config.
	 */
	public void setconfig(AssetConfig config);
	
	/** state */
	public AssetState getstate();
	public void setstate(AssetState AssetState);

	/** isomExtension */
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> Extension);

	/** isomExpansion */
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expansion);
}
