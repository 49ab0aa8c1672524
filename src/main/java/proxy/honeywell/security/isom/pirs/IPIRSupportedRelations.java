/*
 * Getter and setter pairs for a list of Relations values, plus an IsomExtension list and an
 * IsomExpansion object.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IPIRSupportedRelations {

	/**
	 * Any non-null entry is Max_Relations, the one constant of this package's Relations enum.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
