/*
 * Declares getter and setter pairs for a list of EventFilter objects, plus the ISOM extension list
 * and expansion object. Without a public modifier it is visible only inside this package.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventFilterList {

	public ArrayList<EventFilter> geteventFilter();

	public void seteventFilter(ArrayList<EventFilter> _eventFilter);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
