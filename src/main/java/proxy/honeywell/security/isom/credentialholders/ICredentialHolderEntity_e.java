/*
 * Declares the same two accessor pairs as ICredentialHolderConfig_e, for an extension list and an
 * expansion, and nothing else.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

interface ICredentialHolderEntity_e {

	/**
	 * Each getter is matched by a setter of the same type.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
