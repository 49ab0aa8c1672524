/*
 * Declares the accessors for a device's identifying data: string id, guid, name and description, a
 * list of description ids, a list of tags, and the extension list and expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceIdentifiers {

	public String getid();

	public void setid(String id);

	public String getguid();

	public void setguid(String guid);

	public String getname();

	public void setname(String name);

	/**
	 * _description_id is a list of strings that is separate from the single description string,
	 * and no method here ties their contents together.
	 */
	public java.util.ArrayList<String> get_description_id();

	public void set_description_id(java.util.ArrayList<String> _description_id);

	public String getdescription();

	public void setdescription(String description);

	/**
	 * Returns the stored list itself, which is null when no tags were given.
	 */
	public java.util.ArrayList<String> gettag();

	/**
	 * The tag list is replaced whole; no method here adds or removes one tag.
	 */
	public void settag(java.util.ArrayList<String> tag);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
