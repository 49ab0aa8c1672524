/*
 * Declares the contract TagDetails implements: an id, a list of TagProperties name-value entries,
 * a name, and the ISOM extension list and expansion.
 */
package proxy.honeywell.security.isom.system.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITagDetails {
	String getid();

	void setid(String id);

	ArrayList<TagProperties> getproperties();

	void setproperties(ArrayList<TagProperties> properties);

	String getname();

	void setname(String name);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
