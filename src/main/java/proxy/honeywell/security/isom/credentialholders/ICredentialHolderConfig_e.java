/*
 * Declares only two accessor pairs, for the extension list and the expansion, and no other
 * property.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

interface ICredentialHolderConfig_e {

	/**
	 * Each getter here has a setter that takes the same type it returns.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
