/*
 * Declares get and set pairs for a list of account Relations constants, such as AccountOwnsDoor or
 * AccountOwnsSite, plus an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountSupportedRelations {

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> var);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
