/*
 * Package-private contract holding a list of Events values with extension and expansion accessors.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface ISystemEvents {

	/**
	 * With no import, Events resolves to the system package's own type, not the streams or
	 * thermostats enums.
	 */
	public java.util.ArrayList<Events> getevents();

	public void setevents(java.util.ArrayList<Events> _events);

	public java.util.ArrayList<IsomExtension> getExtension();

	public void setExtension(java.util.ArrayList<IsomExtension> _extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion _expand);
}
