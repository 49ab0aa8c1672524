package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAssetRelationList {

	/**
	 * Gets the relation.
	 *
	 * @return the relation
	 */
	public ArrayList<AssetRelation> getrelation();

	/**
	 * Sets the relation.
	 *
	 * @param relation
	 *            the new relation
	 */
	public void setrelation(ArrayList<AssetRelation> relation);

	/**
	 * Gets the isomExtension.
	 *
	 * @return the isomExtension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Sets the isomExtension.
	 *
	 * @param Extension
	 *            the new isomExtension
	 */
	public void setExtension(ArrayList<IsomExtension> Extension);

	/**
	 * Gets the isomExpansion.
	 *
	 * @return the isomExpansion
	 */
	public IsomExpansion getExpand();

	/**
	 * Sets the isomExpansion.
	 *
	 * @param expansion
	 *            the new isomExpansion
	 */
	public void setExpand(IsomExpansion expansion);
}
