/*
 * Declares get/set pairs that pair a list of schedule id strings with a list of Task entries, plus
 * extension and expansion. The signatures do not link a schedule to any particular task.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPrivilegeElement {

	public ArrayList<String> getscheduleId();

	public void setscheduleId(ArrayList<String> value);

	public ArrayList<Task> gettask();

	public void settask(ArrayList<Task> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
