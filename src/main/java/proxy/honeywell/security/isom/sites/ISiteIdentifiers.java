/*
 * Declares get/set pairs for a site's identifying fields: id, guid, name, description, photoRef,
 * code and refLink as Strings, an IsomLocation, plus an extension list and an expand object.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomLocation;

interface ISiteIdentifiers {

	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	/**
	 * The location is the only structured field; the rest are plain Strings that the interface
	 * leaves unchecked.
	 */
	public IsomLocation getlocation();

	public void setlocation(IsomLocation location);

	public String getphotoRef();

	public void setphotoRef(String photoRef);

	public String getcode();

	public void setcode(String code);

	public String getrefLink();

	public void setrefLink(String refLink);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
