/*
 * Declares package-private get and set pairs for a list of APIdentifiers entries, an IsomExtension
 * list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAPIdentifiersList {

	public ArrayList<APIdentifiers> getidentifiersList();

	public void setidentifiersList(ArrayList<APIdentifiers> identifiersList);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
