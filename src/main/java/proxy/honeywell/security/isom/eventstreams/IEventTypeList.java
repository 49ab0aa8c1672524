/*
 * Declares a list of event type names held as plain strings rather than enum values, so any string
 * can be stored, plus the usual extension list and expansion.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventTypeList {

	public ArrayList<String> geteventTypes();

	public void seteventTypes(ArrayList<String> eventTypes);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
