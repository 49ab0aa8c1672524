package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILoginCredential {

	/**
	 * Returns String containing user name.
	 */
	public String getuserName();

	/**
	 * Sets String containing user name.
	 */
	public void setuserName(String value);

	/**
	 * Returns String containing user password.
	 */
	public String getpassword();

	/**
	 * Sets String containing user password.
	 */
	public void setpassword(String value);

	/**
	 * Returns array of {@link IsomExtension}interface type.
	 */
	public ArrayList<IsomExtension> getExtension();

	/**
	 * Sets array of {@link IsomExtension}interface type.
	 */
	public void setExtension(ArrayList<IsomExtension> value);

	/**
	 * Returns {@link IsomExpansion}interface type.
	 */
	public IsomExpansion getExpand();

	/**
	 * Sets {@link IsomExpansion}interface type.
	 */
	public void setExpand(IsomExpansion value);
}
