/*
 * Declares accessors for one flasher relation: its own id, the relation kind as a Relations value,
 * the related entity's id, and the extension list and expansion.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IFlasherRelation {

	public String getid();

	public void setid(String id);

	/**
	 * Relations declares only Max_Relations, so Gson yields null for any other name.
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
