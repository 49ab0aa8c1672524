/*
 * Package-private contract naming a system: id, guid, name, description and device serial number
 * strings, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISystemIdentifiers {

	public String getid();

	public void setid(String _id);

	public String getguid();

	public void setguid(String _guid);

	public String getname();

	public void setname(String _name);

	public String getdescription();

	public void setdescription(String _description);

	/**
	 * deviceSerialNumber is the one field beyond the id, guid, name and description that
	 * StreamProfileIdentifiers also holds.
	 */
	public String getdeviceSerialNumber();

	public void setdeviceSerialNumber(String _deviceSerialNumber);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
