/*
 * Getter and setter pairs for one relation record: a String id, a Relations name and a String
 * objectID, plus an IsomExtension list and an IsomExpansion object.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPIRRelation {

	public String getid();

	public void setid(String id);

	/**
	 * Relations in this package declares only Max_Relations, so any non-null name is that
	 * constant.
	 */
	public Relations getname();

	public void setname(Relations name);

	public String getobjectID();

	public void setobjectID(String objectID);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
