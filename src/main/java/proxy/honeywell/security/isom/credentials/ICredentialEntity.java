/*
 * Declares the package-private accessor pairs that join a credential's configuration with its
 * state, each typed as a concrete class, plus the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialEntity {
	CredentialConfig getconfig();

	CredentialState getstate();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setconfig(CredentialConfig config);

	void setstate(CredentialState state);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
