/*
 * Declares accessors for the resources a logical group offers as operations, together with an
 * extension list and an expansion object.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Package-private, so only types in the logicalgroups package can implement or refer to it.
 */
interface ILogicalGroupOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
