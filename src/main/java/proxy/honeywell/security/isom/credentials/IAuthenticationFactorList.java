/*
 * Package-private contract wrapping a list of AuthenticationFactor values, a type from the
 * usermgmt package, with the shared extension list and expansion; each property is an independent
 * get/set pair.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

interface IAuthenticationFactorList {

	public ArrayList<AuthenticationFactor> getauthFactor();

	public void setauthFactor(ArrayList<AuthenticationFactor> pauthFactor);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion hm);
}
