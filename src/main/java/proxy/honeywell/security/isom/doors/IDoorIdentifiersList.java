/*
 * Package-private accessors for a list of DoorIdentifiers entries, along with the extension list
 * and expansion pair the other door interfaces also declare.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDoorIdentifiersList {

	public ArrayList<DoorIdentifiers> getidentifiers();

	public void setidentifiers(ArrayList<DoorIdentifiers> identifiers);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
