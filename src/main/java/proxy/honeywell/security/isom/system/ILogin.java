/*
 * Package-private contract for login data: user name, password and session id strings, plus
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILogin {

	/**
	 * All three values are plain Strings, with no format or length set by this contract.
	 */
	public String getuserName();

	public void setuserName(String userName);

	public String getpassWord();

	public void setpassWord(String passWord);

	public String getsessionUid();

	public void setsessionUid(String sessionUid);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
