/*
 * Declares accessors for a list of gbsensors Events plus the extension list and expansion. Events
 * declares only Max_Events, so Gson maps any other name to a null entry.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ISupportedEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
