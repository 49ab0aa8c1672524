/*
 * Declares one operand of a policy element as get and set pairs: an AuthenticationFactor, an
 * AuthenticationFactorType, the id of a policy element, extensions and expansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

interface IAuthPolicyElementOperand {

	/**
	 * Uses the usermgmt AuthenticationFactor type, while authFactor below uses the credentials
	 * AuthenticationFactorType.
	 */
	public AuthenticationFactor getauthenticationFactor();

	public void setauthenticationFactor(AuthenticationFactor authenticationFactor);

	/**
	 * Returns the AuthenticationFactorType field, not authenticationFactor.
	 */
	public AuthenticationFactorType getauthFactor();

	public void setauthFactor(AuthenticationFactorType authFactor);

	/**
	 * A String id, the same type that IAuthPolicyElement's getid returns.
	 */
	public String getauthPolicyElementId();

	public void setauthPolicyElementId(String authPolicyElementId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
