package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialIdentifiersList {

	/**
	 * @return the identifier
	 */
	public ArrayList<CredentialIdentifiers> getidentifier();

	/**
	 * @param identifier the identifier to set
	 */
	public void setidentifier(ArrayList<CredentialIdentifiers> identifier);

	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand();

	/**
	 * @param expand the expand to set
	 */
	public void setExpand(IsomExpansion expand);
}
