/*
 * Getters and setters for an authorization: its scheme, a parameter string, and the extension list
 * and expand map of model objects.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAuthorization {

	/**
	 * AuthenticationType knows only its Max constant, so Gson reads any other scheme value as
	 * null.
	 */
	public AuthenticationType getscheme();

	public void setscheme(AuthenticationType scheme);

	public String getparam();

	public void setparam(String param);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
