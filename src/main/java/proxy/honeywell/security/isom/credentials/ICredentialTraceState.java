/*
 * Declares the package-private accessor pairs for a credential's trace state: an id string, a
 * boolean state, last-access details as a LastAccessDetails object, and the common extension list
 * and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialTraceState {
	String getid();

	boolean getstate();

	LastAccessDetails getlastAccessDetails();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setid(String id);

	void setstate(boolean state);

	void setlastAccessDetails(LastAccessDetails lastAccessDetails);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
