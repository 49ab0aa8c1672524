/*
 * Declares accessors for the relation kinds a logical group supports, each a Relations value,
 * together with an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILogicalGroupSupportedRelations {

	/**
	 * The entries are enum constants, so a kind can only appear as a constant of that enum or as
	 * null.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
