/*
 * Declares accessors for the events a logical group reports, together with an extension list and
 * an expansion object.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ILogicalGroupEvents {

	/**
	 * logicalgroups.Events has only Max_Events, so Gson reads any other event name as a null entry
	 * in this list.
	 */
	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
