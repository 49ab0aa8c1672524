/*
 * Accessors for a task operation: an IsomMethod, a resource given as a string, a string value, and
 * a FollowTriggerPattern, whose only constant in this package is Max_FollowTriggerPattern, plus
 * extension and expand data.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomMethod;

interface ITaskOperation {

	public IsomMethod getmethod();

	public void setmethod(IsomMethod method);

	public String getresource();

	public void setresource(String resource);

	public String getvalue();

	public void setvalue(String value);

	public FollowTriggerPattern getvalueFollowTrigger();

	public void setvalueFollowTrigger(FollowTriggerPattern valueFollowTrigger);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
