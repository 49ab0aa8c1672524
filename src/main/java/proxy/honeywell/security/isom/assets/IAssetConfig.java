package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * An asset's configuration.
 */
interface IAssetConfig
{
	/** type */
	public String gettype();
	/**
	 * type is a plain String here, unlike the enum-typed values used elsewhere in this package.
	 */
	public void settype(String value);

	/** dueDateTime */
	public String getdueDateTime();
	/**
	 * Date-times are carried as strings, and this interface imposes no format on them.
	 */
	public void setdueDateTime(String value);	

	/** issuedDateTime */
	public String getissuedDateTime();
	public void setissuedDateTime(String value);
	
	/**
	 * Gets the identifiers.
	 * 
	 * @return the identifiers
	 */
	public AssetIdentifiers getidentifiers();
	
	/**
	 * Sets the identifiers.
	 * 
	 * @param identifiers
	 *            the new identifiers
	 */
	public void setidentifiers(AssetIdentifiers identifiers);
		
	/** returnedDateTime */
	public String getreturnedDateTime();
	public void setreturnedDateTime(String returnedDateTime);
		
	/**
	 * Relations
	 * @return the relations
	 */
	public ArrayList<AssetRelation> getrelation();
	/**
	 * Takes an ArrayList of the concrete AssetRelation class rather than IAssetRelation.
	 */
	public void setrelation(ArrayList<AssetRelation> relation);

	/** isomExtension */
	public ArrayList<IsomExtension> getExtension();
	/**
	 * @param Extension
	 */
	public void setExtension(ArrayList<IsomExtension> Extension);

	/** isomExpansion */
	public IsomExpansion getExpand();
	/**
	 * @param expansion
	 */
	public void setExpand(IsomExpansion expansion);
}
