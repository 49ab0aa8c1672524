/*
 * Declares accessors for a list of CellularInterfaceRelation records plus the extension list and
 * expansion, so a set of relations is carried as one object.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICellularInterfaceRelationList {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> _extention);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);

	public ArrayList<CellularInterfaceRelation> getrelation();

	public void setrelation(ArrayList<CellularInterfaceRelation> relation);
}
