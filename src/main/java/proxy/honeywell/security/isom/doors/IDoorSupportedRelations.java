/*
 * Package-private accessors for the relation kinds a door supports, plus its extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDoorSupportedRelations {

	/**
	 * Relations names six door relations, such as DoorLatchIsOutput, besides Max_Relations.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
