/*
 * Declares get/set pairs for a relation's String id, its Relations name and its String entityId,
 * plus an IsomExtension list and one IsomExpansion.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPMRelation {

	public String getid();

	public void setid(String val);

	/**
	 * The pms Relations enum holds only Max_Relations, so that is the one non-null name.
	 */
	public Relations getname();

	public void setname(Relations val);

	public String getentityId();

	public void setentityId(String val);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> val);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion val);
}
