/*
 * Declares a list of supported Relations plus the extension and expansion accessors.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IIpInterfaceSupportedRelations {

	/**
	 * Only Max_Relations exists in this package's Relations, so the list holds that constant or
	 * null entries.
	 */
	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> value);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
