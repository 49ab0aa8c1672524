/*
 * Package-private contract for a credential holder's preferences: a Language and a UnitType from
 * the parent isom package, plus the shared extension list and expansion, each as an independent
 * get/set pair.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

interface ICredentialHolderPreferences {

	public Language getlanguage();

	public void setlanguage(Language language);

	public UnitType getunits();

	public void setunits(UnitType units);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
