/*
 * Declares accessors for a flasher's identifying strings (id, guid, name and description),
 * together with the ISOM extension list and expansion object, as a package-private contract.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import java.util.ArrayList;

interface IFlasherIdentifiers {

	/**
	 * id and guid are separate String properties, and nothing declared here links one to the other
	 * or checks their format.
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
