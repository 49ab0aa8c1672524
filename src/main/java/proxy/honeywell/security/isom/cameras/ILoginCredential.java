package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILoginCredential {

	/**
	 * Gets or sets the user name
	 */
	public String getuserName();

	public void setuserName(String value);

	/**
	 * Gets or sets the password
	 */
	public String getpassword();

	public void setpassword(String value);

	/**
	 * Gets or sets the extension
	 */
	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * Gets or sets the expand
	 */
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
