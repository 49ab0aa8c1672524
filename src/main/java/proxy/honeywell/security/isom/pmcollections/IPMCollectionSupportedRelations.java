package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPMCollectionSupportedRelations {

	/**
	 *
	 * @return
	 *     The relations
	 */
	public ArrayList<Relations> getrelations();

	/**
	 *
	 * @param relations
	 *     The relations
	 */
	public void setrelations(ArrayList<Relations> relations);

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand();

	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand);
}
