/*
 * Holds an authentication factor together with the extension list and expansion object, behind
 * plain getters and setters with no validation or copying. When serialized with Gson, the two
 * annotated fields go through their converter classes and authFactor is handled by reflection.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class PermissionAuthorization implements  IPermissionAuthorization, IData {
	/**
	 * Null until set; no default factor is created.
	 */
	private AuthenticationFactor authFactor;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	  
	@Override
	public AuthenticationFactor getauthFactor() {
		return authFactor;
	}

	@Override
	public void setauthFactor(AuthenticationFactor value) {
		this.authFactor = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
