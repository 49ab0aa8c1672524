/*
 * Declares accessors for the Relations kinds a flasher supports, plus the extension list and
 * expansion. Because Relations has only its Max constant, entries read by Gson may be null.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IFlasherSupportedRelations {

	public ArrayList<Relations> getrelations();

	public void setrelations(ArrayList<Relations> relations);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
