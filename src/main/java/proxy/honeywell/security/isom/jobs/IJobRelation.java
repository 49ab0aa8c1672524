/*
 * Declares accessors for one job relation: its id, a Relations kind, the related entity id, and
 * the extension list and expansion.
 */
package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IJobRelation {

	public String getid();

	public void setid(String id);

	public Relations getname();

	public void setname(Relations name);

	/**
	 * This accessor pair is spelled entityID, not entityId as in the flasher and holiday relation
	 * interfaces, so callers must match this spelling.
	 */
	public String getentityID();

	public void setentityID(String entityID);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
