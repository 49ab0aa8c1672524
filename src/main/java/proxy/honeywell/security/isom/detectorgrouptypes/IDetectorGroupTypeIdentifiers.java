/*
 * Package-private contract for identifying a detector group type by id, guid, name and description
 * strings, plus the shared extension list and expansion; each property is a separate get/set pair
 * with no call order required.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupTypeIdentifiers {

	public String getid();

	public void setid(String id);

	/**
	 * Returns exactly what was stored, or null when the key was absent.
	 */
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
