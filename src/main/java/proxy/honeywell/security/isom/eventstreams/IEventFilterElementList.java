/*
 * Declares getter and setter pairs for a list of EventFilterElement objects, an ISOM extension
 * list and one IsomExpansion. It has no public modifier, so it is visible only inside this
 * package.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventFilterElementList {

	public ArrayList<EventFilterElement> getelement();

	public void setelement(ArrayList<EventFilterElement> _element);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
