/*
 * Package-private contract pairing one IsomEntityType with a count, plus extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEntityType {

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType entityType);

	/**
	 * The count is a primitive long, so the interface has no way to return an absent count as
	 * null.
	 */
	public long getcount();

	public void setcount(long count);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
