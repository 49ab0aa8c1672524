/*
 * Declares get and set pairs for a list of AccountRelation entries, the relations of an account,
 * plus an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountRelationList {

	public ArrayList<AccountRelation> getrelation();

	public void setrelation(ArrayList<AccountRelation> var);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
