/*
 * Declares the package-private accessor pairs for a credential's enable state: an id string, a
 * boolean state, disable details as a CredentialDisableDetails object, and the common extension
 * list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialEnableState {
	String getid();

	boolean getstate();

	CredentialDisableDetails getdisableDetails();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setid(String id);

	void setstate(boolean state);

	void setdisableDetails(CredentialDisableDetails disableDetails);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
