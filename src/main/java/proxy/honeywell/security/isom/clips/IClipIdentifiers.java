/*
 * Declares accessors for four identifying strings (id, uri, name, description), plus an extension
 * list and an expansion; each getter is paired with a setter that takes the same type.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IClipIdentifiers {

	public String getid();

	public void setid(String id);

	public String geturi();

	public void seturi(String uri);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
