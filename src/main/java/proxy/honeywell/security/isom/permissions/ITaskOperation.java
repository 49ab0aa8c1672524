/*
 * Declares get/set pairs for one operation: an action string, an IsomMethod, a resource string and
 * a list of value strings, plus extension and expansion. Action and resource are free text with no
 * enum behind them.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomMethod;

interface ITaskOperation {

	public String getaction();

	public void setaction(String value);

	public IsomMethod getmethod();

	public void setmethod(IsomMethod value);

	public String getresource();

	public void setresource(String value);

	public ArrayList<String> getvalues();

	public void setvalues(ArrayList<String> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
