/*
 * Declares accessors for a list of CredentialHolderEntity objects plus the extension and expand
 * fields, one level above ICredentialHolderEntity.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderEntityList 
{
	ArrayList<CredentialHolderEntity> getentity();

	void setentity(ArrayList<CredentialHolderEntity> entity);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
