/*
 * Declares an authentication policy as get and set pairs: a list of AuthPolicyElement entries,
 * whether their order is enforced, a schedule reference, supervisor and escort flags, extensions
 * and expansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomEntityInstance;

interface IAuthenticationPolicy {

	/**
	 * Returns the live list, not a copy. It is null when the JSON has no policyElement key.
	 */
	public ArrayList<AuthPolicyElement> getpolicyElement();

	public void setpolicyElement(ArrayList<AuthPolicyElement> policyElement);

	public boolean getorderEnforced();

	public void setorderEnforced(boolean orderEnforced);

	/**
	 * Typed as IsomEntityInstance rather than a String.
	 */
	public IsomEntityInstance getscheduleId();

	public void setscheduleId(IsomEntityInstance scheduleId);

	/**
	 * requiresSupervisorAccess and requiresEscort are primitive booleans, so their getters never
	 * return null.
	 */
	public boolean getrequiresSupervisorAccess();

	public void setrequiresSupervisorAccess(boolean requiresSupervisorAccess);

	public boolean getrequiresEscort();

	public void setrequiresEscort(boolean requiresEscort);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
