/*
 * Package-private contract holding two separate lists, one of IsomEntityType values and one of
 * EntityType objects, plus extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEntityTypes {

	public ArrayList<IsomEntityType> getentityType();

	public void setentityType(ArrayList<IsomEntityType> entityType);

	/**
	 * Nothing in the interface ties this list's length or order to the entityType list.
	 */
	public ArrayList<EntityType> getentities();

	public void setentities(ArrayList<EntityType> entities);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
