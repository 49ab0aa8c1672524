/*
 * Describes one account relation: a string id, a Relations constant as its name, the string id of
 * the related entity, an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountRelation {

	public String getid();

	public void setid(String var);

	public Relations getname();

	public void setname(Relations var);

	public String getentityId();

	public void setentityId(String var);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
