/*
 * Declares accessors for a list of channel Events values, whose enum names only a Max constant,
 * plus extension list and expansion, usable only inside this package.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IChannelEvents {

	public ArrayList<Events> getevents();

	public ArrayList<IsomExtension> getExtension();

	public IsomExpansion getExpand();

	public void setevents(ArrayList<Events> events);

	public void setExtension(ArrayList<IsomExtension> extension);

	public void setExpand(IsomExpansion expand);
}
