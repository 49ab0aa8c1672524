/*
 * Declares get/set pairs for the String fields id, guid, name and description, plus an
 * IsomExtension list and one IsomExpansion. The order of the declarations has no effect on callers
 * or implementers.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPMIdentifiers {

	public String getid();

	public void setid(String val);

	public String getguid();

	public ArrayList<IsomExtension> getExtension();

	public void setguid(String val);

	public String getname();

	public void setname(String val);

	public String getdescription();

	public void setdescription(String val);

	public void setExtension(ArrayList<IsomExtension> val);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion val);
}
