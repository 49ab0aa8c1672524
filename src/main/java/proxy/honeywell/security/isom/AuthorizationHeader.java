package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * User name and password used to authenticate a client.
 */
public class AuthorizationHeader implements IAuthorizationHeader, IData {
	/**
	 * ISOM user name of the client to authenticate.
	 */
	private String userName;
	/**
	 * ISOM password of the client to authenticate.
	 */
	private String password;
	/**
	 * Extension data of AuthorizationHeader.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Expansion data of AuthorizationHeader.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Both credentials start null and are kept exactly as given; this class does not encode, trim
	 * or check them.
	 */
	@Override
	public String getuserName() { return userName; }

	@Override
	public void setuserName(String userName) { this.userName = userName; }

	@Override
	public String getpassword() { return password; }

	@Override
	public void setpassword(String password) { this.password = password; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	/**
	 * Stores the caller's list itself, not a copy, so one list can end up shared between objects.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
