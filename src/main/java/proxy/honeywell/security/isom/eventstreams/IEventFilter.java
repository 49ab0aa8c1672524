/*
 * Declares the accessors of an event filter: an id, a name, a priority, an acknowledgement flag,
 * and event types and filter elements each in two shapes, a wrapper object and a bare list.
 * Nothing in the interface ties each wrapper to its list.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IEventFilter {

	public String getid();

	public void setid(String _id);

	public String getname();

	public void setname(String _name);

	public EventTypeList geteventTypes();

	public void seteventTypes(EventTypeList _eventTypes);

	public ArrayList<String> geteventType();

	public void seteventType(ArrayList<String> _eventType);

	/**
	 * Priority is a primitive long and ackRequired a primitive boolean, so neither getter can
	 * report an absent value as null.
	 */
	public long getpriority();

	public void setpriority(long _priority);

	public boolean getackRequired();

	public void setackRequired(boolean _ackRequired);

	public EventFilterElementList getfilterElements();

	public void setfilterElements(EventFilterElementList _filterElements);

	public ArrayList<EventFilterElement> getfilterElement();

	public void setfilterElement(ArrayList<EventFilterElement> _filterElement);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> value);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion value);
}
