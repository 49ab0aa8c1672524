/*
 * Package-private accessor contract for an event-stream configuration: a primary session plus
 * alternate sessions, a default state, filters, identifiers, an omit setting and relations, along
 * with the common expansion and extension slots.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventStreamConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Alternate sessions use the same EventStreamSession type that getsession returns, so the same
     * code can handle both the single session and each alternate.
     */
    ArrayList<EventStreamSession> getalternateSessions();

    EventStreamStateValues getdefaultState();

    ArrayList<EventFilter> geteventFilter();

    EventStreamIdentifiers getidentifiers();

    EventStreamOmitType getomit();

    ArrayList<EventStreamRelation> getrelation();

    EventStreamSession getsession();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setalternateSessions(ArrayList<EventStreamSession> alternateSessions);

    void setdefaultState(EventStreamStateValues defaultState);

    void seteventFilter(ArrayList<EventFilter> eventFilter);

    void setidentifiers(EventStreamIdentifiers identifiers);

    void setomit(EventStreamOmitType omit);

    void setrelation(ArrayList<EventStreamRelation> relations);

    void setsession(EventStreamSession session);
}
