package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAssetRelation {

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getid();

	/**
	 * Sets the id.
	 *
	 * @param id
	 *            the new id
	 */
	public void setid(String id);

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public Relations getname();

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setname(Relations name);

	/**
	 * Gets the entity id.
	 *
	 * @return the entity id
	 */
	public String getentityID();

	/**
	 * Sets the entity id.
	 *
	 * @param entityID
	 *            the new entity id
	 */
	public void setentityID(String entityID);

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
