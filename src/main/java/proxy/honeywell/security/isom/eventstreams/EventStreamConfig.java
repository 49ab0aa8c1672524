/*
 * Holds the configuration of one event stream as a mutable bean: its identifiers, a main session
 * plus alternate sessions, event filters, relations, an omit setting and a default state, along
 * with the extension and expansion fields that every type in this package carries. Each getter
 * returns the stored reference and each setter replaces it without copying or null checks. As a
 * result, a list taken from a getter and then changed also changes this object. The object starts
 * from the no-argument constructor and is filled through setters or by Gson.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventStreamConfig implements IEventStreamConfig, IData {

	public EventStreamConfig() {
	}

    /**
     * None of the fields has an initializer, so each reads as null until it is set, and callers
     * must check for null before iterating any of the list fields.
     */
    private EventStreamStateValues defaultState;
    /**
     * JsonAdapter sends this field through ExpansionJsonConverter when Gson reads or writes the
     * object, so its JSON form is set by that converter rather than by Gson's default field
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private EventStreamOmitType omit;
    private ArrayList<EventFilter> eventFilter;
    private ArrayList<EventStreamSession> alternateSessions;
    /**
     * session and alternateSessions are stored independently; setting one never changes or checks
     * the other.
     */
    private EventStreamSession session;
    private ArrayList<EventStreamRelation> relation;
    private EventStreamIdentifiers identifiers;

    @Override
    public EventStreamIdentifiers getidentifiers() {
        return identifiers;
    }
    
    @Override
    public void setidentifiers(EventStreamIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<EventStreamRelation> getrelation() {
        return relation;
    }
    
    @Override
    public void setrelation(ArrayList<EventStreamRelation> relation) {
        this.relation = relation;
    }

    @Override
    public EventStreamSession getsession() {
        return session;
    }
    
    @Override
    public void setsession(EventStreamSession session) {
        this.session = session;
    }

    @Override
    public ArrayList<EventStreamSession> getalternateSessions() {
        return alternateSessions;
    }
    
    @Override
    public void setalternateSessions(ArrayList<EventStreamSession> alternateSessions) {
        this.alternateSessions = alternateSessions;
    }

    @Override
    public ArrayList<EventFilter> geteventFilter() {
        return eventFilter;
    }
    
    @Override
    public void seteventFilter(ArrayList<EventFilter> eventFilter) {
        this.eventFilter = eventFilter;
    }

    @Override
    public EventStreamOmitType getomit() {
        return omit;
    }
    
    @Override
    public void setomit(EventStreamOmitType omit) {
        this.omit = omit;
    }

    @Override
    public EventStreamStateValues getdefaultState() {
        return defaultState;
    }
    
    @Override
    public void setdefaultState(EventStreamStateValues defaultState) {
        this.defaultState = defaultState;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

	
}
