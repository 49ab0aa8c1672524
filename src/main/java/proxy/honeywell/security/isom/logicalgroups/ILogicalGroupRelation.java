/*
 * Declares accessors for one logical group relation: its id, the relation kind as a Relations
 * value, and an entityId string, plus an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILogicalGroupRelation {

	public String getid();

	public void setid(String id);

	/**
	 * The kind takes the Relations enum rather than a String, so only one of that enum's constants
	 * or null can be stored.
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
