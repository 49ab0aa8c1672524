/*
 * Carries the fields of a token response as mutable properties that Gson fills or writes, with
 * IIsomTokenResponse getters and setters passing values straight through. The fields keep their
 * underscored spelling so that, under Gson's default naming, they match JSON keys spelled the same
 * way; renaming a field changes its key.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomTokenResponse
		implements
			IIsomTokenResponse,
			IData
{
	private String						access_token;
	/**
	 * A long that stays 0 when the key is absent; no unit conversion or expiry computation is
	 * applied here.
	 */
	private long						expires_in;
	private String						refresh_token;
	/**
	 * Serialized through ExtensionJsonConverter; the list is stored and returned by reference, not
	 * copied, so a caller editing it edits this response.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	private String						token_type;
	@Override
	public String getaccess_token()
	{
		return access_token;
	}
	@Override
	public void setaccess_token(String access_token)
	{
		this.access_token = access_token;
	}
	@Override
	public String gettoken_type()
	{
		return token_type;
	}
	@Override
	public void settoken_type(String token_type)
	{
		this.token_type = token_type;
	}
	@Override
	public long getexpires_in()
	{
		return expires_in;
	}
	@Override
	public void setexpires_in(long expires_in)
	{
		this.expires_in = expires_in;
	}
	@Override
	public String getrefresh_token()
	{
		return refresh_token;
	}
	@Override
	public void setrefresh_token(String refresh_token)
	{
		this.refresh_token = refresh_token;
	}
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
