/*
 * Declares accessors for one holiday relation: its id, a Relations kind, the related entity id,
 * and the extension list and expansion.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import java.util.ArrayList;

interface IHolidayRelation {

	public String getid();

	public void setid(String id);

	/**
	 * Relations declares only Max_Relations, so Gson reads any other name as null.
	 */
	public Relations getname();

	public void setname(Relations name);

	public String getentityId();

	public void setentityId(String entityId);

	public ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
