/*
 * Declares the package-private accessor pairs for a wrapper around an ArrayList of CredentialState
 * objects, plus the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialStateList {
	ArrayList<CredentialState> getcredentialState();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setcredentialState(ArrayList<CredentialState> credentialState);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
