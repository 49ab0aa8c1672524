/*
 * Declares the accessors for a list of this package's Events values, plus the extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceEvents {

	/**
	 * Hands out the stored list, not a copy.
	 */
	public java.util.ArrayList<Events> getevents();

	/**
	 * The whole list is replaced at once; no method here adds or removes a single event.
	 */
	public void setevents(java.util.ArrayList<Events> events);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
