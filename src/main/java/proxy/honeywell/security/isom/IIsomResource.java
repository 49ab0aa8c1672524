/*
 * Declares accessors for a reference to one resource, with the extension and expansion pair: its
 * entity type, its string id, a numeric sub-resource and a list of extra numeric ids.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomResource {

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType in_entityType);

	public String getentityId();

	public void setentityId(String in_entityId);

	/**
	 * resource is a primitive long, so it cannot be null and has no way to mark absence apart from
	 * a value such as 0.
	 */
	public long getresource();

	public void setresource(long in_resource);

	/**
	 * These extra ids are Long values while entityId is a String, so the two do not share a type.
	 */
	public ArrayList<Long> getadditionalIds();

	public void setadditionalIds(ArrayList<Long> in_additionalIds);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> in_extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion in_expand);
}
