/*
 * Declares the fields of a token reply, with extension and expansion: access token, token type,
 * lifetime and refresh token, named in snake_case unlike the other accessors here.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIsomTokenResponse {

	public String getaccess_token();

	public void setaccess_token(String access_token);

	public String gettoken_type();

	public void settoken_type(String token_type);

	/**
	 * expires_in is the only numeric field. The two tokens and the type are plain strings.
	 */
	public long getexpires_in();

	public void setexpires_in(long expires_in);

	/**
	 * Each token has its own setter, so either can be replaced without the other.
	 */
	public String getrefresh_token();

	public void setrefresh_token(String refresh_token);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
