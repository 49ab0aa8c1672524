/*
 * Declares get/set pairs for a list of PMCollectionIdentifiers entries with the extension list and
 * expansion. The parameters are typed ArrayList rather than List, so a caller holding another List
 * type must copy it first.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPMCollectionIdentifiersList {

	public ArrayList<PMCollectionIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<PMCollectionIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
