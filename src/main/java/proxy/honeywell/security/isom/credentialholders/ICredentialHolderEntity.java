/*
 * Declares accessors that wrap a single CredentialHolderConfig under config, with the same
 * extension and expand pair as the other types here.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderEntity 
{
	CredentialHolderConfig getconfig();

	void setconfig(CredentialHolderConfig config);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
