/*
 * Declares accessors for a list of gbsensors Resources plus the extension list and expansion.
 * Resources declares only Max_Resources, so Gson turns any other name into a null entry.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISupportedOperations {

	public ArrayList<Resources> getresources();

	public void setresources(ArrayList<Resources> resources);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
