/*
 * Getter and setter pairs for one relation record: a String id, a Relations name and a String
 * entityId, plus an IsomExtension list and an IsomExpansion object.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRecorderRelation {

	public String getid();

	public void setid(String id);

	/**
	 * The recorders Relations enum has DeviceAssignedToPeripheral and Max_Relations, so a non-null
	 * name is one of these two.
	 */
	public Relations getname();

	public void setname(Relations name);

	public String getentityId();

	public void setentityId(String entityId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
