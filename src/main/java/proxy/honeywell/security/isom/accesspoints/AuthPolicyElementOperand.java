/*
 * Holds one operand of an AuthPolicyElement: an element id string, an AuthenticationFactorType and
 * an AuthenticationFactor, along with extension and expansion. The three are independent nullable
 * fields, so nothing in this class requires exactly one of them to be set, and readers have to
 * check each one for null.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class AuthPolicyElementOperand implements IAuthPolicyElementOperand, IData {
	private String authPolicyElementId;
	/**
	 * authFactor holds an AuthenticationFactorType, while authenticationFactor holds an
	 * AuthenticationFactor; their accessor names differ only in that way, so it is easy to call
	 * the wrong one.
	 */
	private AuthenticationFactorType authFactor;
	private AuthenticationFactor authenticationFactor;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public AuthenticationFactor getauthenticationFactor() {
		return this.authenticationFactor;
	}
	
	public void setauthenticationFactor(AuthenticationFactor authenticationFactor) {
		this.authenticationFactor = authenticationFactor;
	}
	
	public AuthenticationFactorType getauthFactor() {
		return this.authFactor;
	}
	
	public void setauthFactor(AuthenticationFactorType authFactor) {
		this.authFactor = authFactor;
	}
	
	/**
	 * The id is stored as a plain string, and nothing here checks that a matching
	 * AuthPolicyElement exists.
	 */
	public String getauthPolicyElementId() {
		return this.authPolicyElementId;
	}
	
	public void setauthPolicyElementId(String authPolicyElementId) {
		this.authPolicyElementId = authPolicyElementId;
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
