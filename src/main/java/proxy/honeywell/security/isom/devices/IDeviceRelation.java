/*
 * Declares one device relation record: a string id, a name from this package's Relations enum, the
 * id of the related entity, and the extension list and expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceRelation {

	public String getid();

	public void setid(String id);

	public Relations getname();

	public void setname(Relations name);

	/**
	 * entityId is a plain string, and nothing here checks that it names an existing entity.
	 */
	public String getentityId();

	public void setentityId(String entityId);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
