/*
 * Declares one relation record: a string id, a Relations name, whose only named link besides Max
 * is InterfaceOwnedByPeripheral, and an entityId string, plus extension list and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICellularInterfaceRelation {

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> _extention);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);

	/** id */
	public String getid();

	public void setid(String _id);

	/** name */
	public Relations getname();

	public void setname(Relations _name);

	/** entityId */
	public String getentityId();

	public void setentityId(String _entityId);
}
