/*
 * Declares one authentication policy element as get and set pairs: an id, a LogicalOperation, a
 * list of AuthPolicyElementOperand entries, extensions and expansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.LogicalOperation;

interface IAuthPolicyElement {

	public String getid();

	public void setid(String id);

	/**
	 * LogicalOperation has only its Max constant, so any other JSON name reads as null here.
	 */
	public LogicalOperation getoperation();

	public void setoperation(LogicalOperation operation);

	/**
	 * Returns the live list, so adding to it changes this element.
	 */
	public ArrayList<AuthPolicyElementOperand> getoperand();

	public void setoperand(ArrayList<AuthPolicyElementOperand> operand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
