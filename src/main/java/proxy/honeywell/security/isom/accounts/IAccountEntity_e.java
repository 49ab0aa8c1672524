/*
 * Declares only the extension list and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAccountEntity_e {

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> var);

	/**
	 * Takes a single IsomExpansion, not a list as the extensions do.
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion var);
}
