/*
 * Declares get/set pairs for one system relation: an id, a Relations name, an entityId, an
 * extension list and an expand object. It has the same shape as the sites relation but uses
 * system.Relations, so the two enums cannot be mixed.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

interface ISystemRelation {

	public String getid();

	public void setid(String value);

	public Relations getname();

	public void setname(Relations value);

	public String getentityId();

	public void setentityId(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
