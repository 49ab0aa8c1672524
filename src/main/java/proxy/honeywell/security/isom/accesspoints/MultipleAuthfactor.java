/*
 * Pairs a numeric level with an AuthenticationFactor, plus extension and expansion. Like the other
 * classes here, it only stores and returns references and does no checking.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class MultipleAuthfactor implements IMultipleAuthfactor, IData {
	/**
	 * A primitive long, so it reads 0 until set, and no range is enforced.
	 */
	private long level;
	/**
	 * In AuthPolicyElementOperand a field named authFactor holds an AuthenticationFactorType, but
	 * here authFactor holds an AuthenticationFactor object.
	 */
	private AuthenticationFactor authFactor;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public AuthenticationFactor getauthFactor() {
		return this.authFactor;
	}
	
	public void setauthFactor(AuthenticationFactor authFactor) {
		this.authFactor = authFactor;
	}
	
	public long getlevel() {
		return this.level;
	}
	
	public void setlevel(long level) {
		this.level = level;
	}
	
	/**
	 * Returns the stored list, not a copy.
	 */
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
