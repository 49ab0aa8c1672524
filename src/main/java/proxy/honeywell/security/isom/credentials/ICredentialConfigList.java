/*
 * Declares the package-private accessor pairs for a list wrapper: an ArrayList of concrete
 * CredentialConfig objects together with the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialConfigList {
	ArrayList<CredentialConfig> getcredential();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setcredential(ArrayList<CredentialConfig> credential);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
