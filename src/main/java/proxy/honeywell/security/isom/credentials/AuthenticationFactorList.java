/*
 * Wraps a list of authentication factors together with the extension list and expansion map as a
 * Gson-serializable data object. The accessors hand out and store the same list references, so
 * changes a caller makes to a returned list show up in this object.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class AuthenticationFactorList implements IAuthenticationFactorList, IData
{
	/**
	 * Left null until set or deserialized; callers that iterate it should check for null rather
	 * than expect an empty list.
	 */
	private ArrayList<AuthenticationFactor> authFactor;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<AuthenticationFactor> getauthFactor()
	{
		return authFactor;
	}

	@Override
	public void setauthFactor(ArrayList<AuthenticationFactor> pauthFactor)
	{
		this.authFactor = pauthFactor;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> pextension) {
		this.extension = pextension;
		
	}

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion hm)
	{
		this.expand = hm;
	}
}
