/*
 * Package-private contract with getter and setter pairs for an element list of MacroTask, a list
 * of IsomExtension and one IsomExpansion, implementable only inside the macros package.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IRuleAction {

	public ArrayList <MacroTask> getelement();

	public void setelement(ArrayList <MacroTask> element);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
