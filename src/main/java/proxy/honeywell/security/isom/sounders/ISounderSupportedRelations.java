/*
 * Declares accessors for a list of sounders Relations values, plus extension and expansion data.
 * It is package-private, so only classes in the sounders package can implement or call it.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISounderSupportedRelations {

	public java.util.ArrayList<Relations> getrelations();

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setrelations(java.util.ArrayList<Relations> relations);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
