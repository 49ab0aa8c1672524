/*
 * Models one element of an authentication policy: an id, a LogicalOperation, and a list of
 * AuthPolicyElementOperand entries, plus the usual extension and expansion. AuthenticationPolicy
 * holds a list of these elements, and each operand carries an authPolicyElementId string alongside
 * its factor fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.LogicalOperation;

public class AuthPolicyElement implements IAuthPolicyElement, IData {
	private String id;
	/**
	 * Nothing here checks the operation against the number of operands, so an empty or null
	 * operand list is accepted.
	 */
	private LogicalOperation operation;
	private ArrayList<AuthPolicyElementOperand> operand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public String getid() {
		return this.id;
	}
	
	public void setid(String id) {
		this.id = id;
	}
	
	public LogicalOperation getoperation() {
		return this.operation;
	}
	
	public void setoperation(LogicalOperation operation) {
		this.operation = operation;
	}
	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList<AuthPolicyElementOperand> getoperand() {
		return this.operand;
	}
	
	public void setoperand(ArrayList<AuthPolicyElementOperand> operand) {
		this.operand = operand;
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
