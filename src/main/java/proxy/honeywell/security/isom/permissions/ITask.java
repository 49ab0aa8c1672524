/*
 * Declares get/set pairs for a task: one IsomEntityType, a list of entity id strings and a list of
 * TaskOperation entries, plus extension and expansion. The entity type is a single value, while
 * ids and operations are lists.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomEntityType;

interface ITask {

	public IsomEntityType getentityType();

	public void setentityType(IsomEntityType value);

	public ArrayList<String> getentityId();

	public void setentityId(ArrayList<String> value);

	public ArrayList<TaskOperation> getoperation();

	public void setoperation(ArrayList<TaskOperation> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
