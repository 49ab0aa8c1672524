/*
 * Declares accessors for a list of CredentialHolderConfig objects plus the extension and expand
 * fields; the interface is package-private, so it is visible only within this package.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderConfigList
{
	ArrayList<CredentialHolderConfig> getcredentialHolder();

	void setcredentialHolder(ArrayList<CredentialHolderConfig> credentialHolder);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
