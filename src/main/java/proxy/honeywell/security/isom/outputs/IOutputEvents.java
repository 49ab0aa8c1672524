/*
 * Accessors for an output events record: a list of Events, an enum that in this package has only
 * Max_Events, plus extension and expand data.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IOutputEvents {

	public ArrayList<Events> getevents();

	/**
	 * The events list is stored by reference, not copied.
	 */
	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
