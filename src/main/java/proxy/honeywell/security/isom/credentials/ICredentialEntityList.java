/*
 * Declares the package-private accessor pairs for a list wrapper holding CredentialEntity objects
 * in an ArrayList, alongside the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialEntityList {
	ArrayList<CredentialEntity> getentity();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setentity(ArrayList<CredentialEntity> entity);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
