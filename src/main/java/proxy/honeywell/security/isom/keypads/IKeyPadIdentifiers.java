/*
 * Declares accessors for the names a keypad is known by, which are id, guid, name and description
 * strings, plus an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IKeyPadIdentifiers {

	/**
	 * All four identifiers are plain Strings with no format check at this level, so null or empty
	 * values pass through as given.
	 */
	public String getid();

	public void setid(String value);

	public String getguid();

	public void setguid(String value);

	public String getname();

	public void setname(String value);

	public String getdescription();

	public void setdescription(String value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
