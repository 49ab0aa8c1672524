/*
 * Package-private accessor contract for a container holding two separate lists of EventMessage,
 * one per getter/setter pair, plus the expansion and extension slots; nothing here ties the two
 * lists together.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventMessageList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<EventMessage> geteventList();

    ArrayList<EventMessage> getevent_V3x();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void seteventList(ArrayList<EventMessage> eventList);

    void setevent_V3x(ArrayList<EventMessage> eventv3x);
}
