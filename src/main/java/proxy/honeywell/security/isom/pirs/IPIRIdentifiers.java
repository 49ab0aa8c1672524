/*
 * Package-private contract for identifying one entry in the pirs package: getter and setter pairs
 * for four Strings, id, guid, name and description, plus a list of IsomExtension and one
 * IsomExpansion.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPIRIdentifiers {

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
