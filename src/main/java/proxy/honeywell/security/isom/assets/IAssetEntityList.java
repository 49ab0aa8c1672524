/*
 * Declares getter and setter pairs for a list of asset entities, each joining a configuration and
 * a state, plus an extension list and an expansion object; it is package-private.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A list of asset entities.
 *
 */
interface IAssetEntityList 
{
	/** entity */
	public ArrayList<AssetEntity> getentity();
	public void setentity(ArrayList<AssetEntity> entity);
	
	/** isomExtension */
	public ArrayList<IsomExtension> getExtension();
	/**
	 * Same extension and expansion accessor pairs as the config and state list interfaces, so list
	 * types share one shape.
	 */
	public void setExtension(ArrayList<IsomExtension> Extension);

	/** isomExpansion */
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expansion);
}
