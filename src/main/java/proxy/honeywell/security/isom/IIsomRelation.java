/*
 * Package-private contract pairing an IsomEntityType with a numeric relation value, plus
 * extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomRelation {

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType in_entityType);

	/**
	 * The relation is a raw long, not the Relations enum, so the interface itself lets any numeric
	 * value be set.
	 */
	public long getrelation();

	public void setrelation(long in_relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> in_extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion in_expand);
}
