/*
 * Declares accessors for a list of LogicalGroupRelation entries, with the extension list and
 * expansion object of the list itself.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Package-private, so only types in the logicalgroups package can implement or refer to it.
 */
interface ILogicalGroupRelationList {

	public ArrayList<LogicalGroupRelation> getrelation();

	public void setrelation(ArrayList<LogicalGroupRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
