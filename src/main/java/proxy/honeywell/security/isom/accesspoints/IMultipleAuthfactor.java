/*
 * Declares an AuthenticationFactor paired with a numeric level, plus extensions and an expansion,
 * as get and set pairs.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

interface IMultipleAuthfactor {

	public AuthenticationFactor getauthFactor();

	public void setauthFactor(AuthenticationFactor authFactor);

	/**
	 * A primitive long, so the getter never returns null.
	 */
	public long getlevel();

	public void setlevel(long level);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
