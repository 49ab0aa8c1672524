/*
 * Holds a volume's id, guid, name, description and mountPath strings, plus extension and expansion
 * data, each through a get and set pair.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IVolumeIdentifiers {

	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	public String getdescription();

	public void setdescription(String description);

	/**
	 * Unlike the thermostat identifiers, these add mountPath and have no _description_id list.
	 */
	public String getmountPath();

	public void setmountPath(String mountPath);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
