/*
 * Declares one relation entry with an id, a Relations name and an entity id, plus extension and
 * expansion.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIpInterfaceRelation {

	public String getid();

	public void setid(String descriptor);

	/**
	 * Relations in this package defines only Max_Relations, so a name is either that constant or
	 * null.
	 */
	public Relations getname();

	public void setname(Relations descriptor);

	public String getentityId();

	public void setentityId(String descriptor);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
