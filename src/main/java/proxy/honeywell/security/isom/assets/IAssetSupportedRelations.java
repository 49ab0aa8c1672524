package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAssetSupportedRelations {

	/**
	 * Gets the relations.
	 *
	 * @return the relations
	 */
	public ArrayList<Relations> getrelations();

	/**
	 * Sets the relations.
	 *
	 * @param relations
	 *            the new relations
	 */
	public void setrelations(ArrayList<Relations> relations);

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
