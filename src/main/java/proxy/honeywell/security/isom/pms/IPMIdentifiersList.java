/*
 * Declares get/set pairs for a list of PMIdentifiers entries, an IsomExtension list and one
 * IsomExpansion. Being package-private, it can only be implemented inside this package.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPMIdentifiersList {

	public ArrayList<PMIdentifiers> getidentifiersList();

	public void setidentifiersList(ArrayList<PMIdentifiers> val);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> val);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion val);
}
