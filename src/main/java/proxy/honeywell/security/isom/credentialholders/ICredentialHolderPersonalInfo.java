/*
 * Package-private contract for a credential holder's descriptive personal details, each a get/set
 * pair alongside the shared extension list and expansion.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICredentialHolderPersonalInfo {

	public String gettitle();

	public void settitle(String title);

	/**
	 * Height, weight, age and birth date are all plain Strings, so this contract parses no units,
	 * dates or numbers and enforces no ranges; any format rule lies with the caller.
	 */
	public String getheight();

	public void setheight(String height);

	public String getweight();

	public void setweight(String weight);

	public String getage();

	public void setage(String age);

	public String getbirthDate();

	public void setbirthDate(String birthDate);

	public String geteyeColor();

	public void seteyeColor(String eyeColor);

	public String gethairColor();

	public void sethairColor(String hairColor);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
