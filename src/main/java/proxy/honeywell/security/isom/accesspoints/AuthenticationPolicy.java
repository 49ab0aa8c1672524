/*
 * Gathers an authentication policy: a list of AuthPolicyElement entries, a schedule reference held
 * as an IsomEntityInstance, and three flags for order enforcement, supervisor access and escort,
 * plus extension and expansion. IAPConfig exposes a list of these through getauthPolicy. The class
 * only stores values and does not act on any flag itself.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityInstance;

public class AuthenticationPolicy implements IAuthenticationPolicy, IData {
	private ArrayList<AuthPolicyElement> policyElement;
	/**
	 * The three flags are primitives, so an unset flag reads as false and cannot be told apart
	 * from an explicit false; Gson always writes them, unlike the null object fields, which it
	 * leaves out by default.
	 */
	private boolean orderEnforced;
	/**
	 * Despite the Id in its name, this holds an IsomEntityInstance object, not a string.
	 */
	private IsomEntityInstance scheduleId;
	private boolean requiresSupervisorAccess;
	private boolean requiresEscort;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Returns the stored element list; the order of the list is kept as the caller supplied it.
	 */
	public ArrayList<AuthPolicyElement> getpolicyElement() {
		return this.policyElement;
	}
	
	public void setpolicyElement(ArrayList<AuthPolicyElement> policyElement) {
		this.policyElement = policyElement;
	}
	
	public boolean getorderEnforced() {
		return this.orderEnforced;
	}
	
	public void setorderEnforced(boolean orderEnforced) {
		this.orderEnforced = orderEnforced;
	}
	
	public IsomEntityInstance getscheduleId() {
		return this.scheduleId;
	}
	
	public void setscheduleId(IsomEntityInstance scheduleId) {
		this.scheduleId = scheduleId;
	}
	
	public boolean getrequiresSupervisorAccess() {
		return this.requiresSupervisorAccess;
	}
	
	public void setrequiresSupervisorAccess(boolean requiresSupervisorAccess) {
		this.requiresSupervisorAccess = requiresSupervisorAccess;
	}
	
	public boolean getrequiresEscort() {
		return this.requiresEscort;
	}
	
	public void setrequiresEscort(boolean requiresEscort) {
		this.requiresEscort = requiresEscort;
	}
	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
