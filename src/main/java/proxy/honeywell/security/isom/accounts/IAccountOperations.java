/*
 * Declares get and set pairs for a list of account Resources, an enum naming fullEntity and a Max
 * constant, plus an IsomExtension list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> var);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
