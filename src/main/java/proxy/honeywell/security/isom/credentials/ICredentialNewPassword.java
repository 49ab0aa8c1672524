package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialNewPassword {

	/**
	 * @return the password
	 */
	public String getpassword();

	/**
	 * @param password the password to set
	 */
	public void setpassword(String password);

	/**
	 * @return the currentPassword
	 */
	public String getcurrentPassword();

	/**
	 * @param currentPassword the currentPassword to set
	 */
	public void setcurrentPassword(String currentPassword);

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
