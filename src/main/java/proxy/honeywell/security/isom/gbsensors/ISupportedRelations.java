/*
 * Declares accessors for a list of gbsensors Relations plus the extension list and expansion.
 * Relations declares only Max_Relations, so Gson turns any other name into a null entry.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISupportedRelations {

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
