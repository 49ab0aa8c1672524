/*
 * Declares get/set pairs for four string identifiers (id, guid, name and description), plus
 * extension and expansion data. The lists use the fully qualified java.util.ArrayList instead of
 * an import.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISounderIdentifiers {

	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
