/*
 * Declares get and set pairs for a cosensors event list, an extension list and an expansion.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface ICOSensorEvents {

	/**
	 * cosensors.Events defines only Max_Events, so that is the one constant this list can carry.
	 */
	public ArrayList<Events> getevents();

	public void setevents(ArrayList<Events> events);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
