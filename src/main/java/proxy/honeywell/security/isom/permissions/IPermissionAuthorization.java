/*
 * Declares get/set pairs for a single AuthenticationFactor from the usermgmt package, alongside
 * the extension list and expansion. The factor is one value, not a list.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

interface IPermissionAuthorization {

	public AuthenticationFactor getauthFactor();

	public void setauthFactor(AuthenticationFactor value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
