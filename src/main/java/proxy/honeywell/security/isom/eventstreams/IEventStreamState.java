/*
 * Package-private accessor contract pairing an event-stream id with its EventStreamStateValues
 * state, plus the common expansion and extension slots; id and state are set through separate
 * calls, so nothing here keeps them consistent.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventStreamState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getid();

    EventStreamStateValues getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setid(String id);

    void setstate(EventStreamStateValues state);
}
