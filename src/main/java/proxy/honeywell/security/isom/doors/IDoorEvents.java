/*
 * Package-private accessors for a door's event list, extension list and expansion.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDoorEvents {

	/**
	 * Events defines only Max_Events, so Gson reads any other name as a null element.
	 */
	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> Extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
