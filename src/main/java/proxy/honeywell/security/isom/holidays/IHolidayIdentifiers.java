/*
 * Declares accessors for a holiday's id, guid, name and description strings, together with the
 * ISOM extension list and expansion object, as a package-private contract.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IHolidayIdentifiers {

	/**
	 * id and guid are independent String properties, and nothing declared here links them or
	 * checks their format.
	 */
	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
