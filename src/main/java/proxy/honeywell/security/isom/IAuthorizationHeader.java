/*
 * Getters and setters for a user name and a password, plus the extension list and expand map of
 * model objects.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAuthorizationHeader {

	public String getuserName();

	public void setuserName(String userName);

	public String getpassword();

	public void setpassword(String password);

	/**
	 * Each element keeps one whole extension object as JSON text.
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
