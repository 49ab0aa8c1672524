/*
 * Declares package-private get and set pairs for a list of access-point Events, an IsomExtension
 * list and an IsomExpansion.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IAPEvents {

	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
