/*
 * Declares accessors for a list of bare Relations names, unlike the relation list which holds full
 * records, plus extension list and expansion; visible only within this package.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICellularInterfaceSupportedRelations {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> _extention);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);
}
