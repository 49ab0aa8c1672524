/*
 * Declares get/set pairs for one site relation: an id, a Relations name (SiteOwnsDoor goes to JSON
 * as "SiteOwnsDoor", not its code 16), an entityId, an extension list and an expand object.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISiteRelation {

	public String getid();

	public void setid(String id);

	public Relations getname();

	public void setname(Relations name);

	public String getentityId();

	public void setentityId(String entityId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
