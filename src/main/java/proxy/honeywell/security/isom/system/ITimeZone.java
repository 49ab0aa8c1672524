/*
 * Declares get/set pairs for a timeZone String with an extension list and an expand object, the
 * same members as ISystemTimeZone.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ITimeZone {

	public String gettimeZone();

	public void settimeZone(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
