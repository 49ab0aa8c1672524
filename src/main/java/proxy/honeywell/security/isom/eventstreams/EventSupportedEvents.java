/*
 * Carries a list of Events values with extension and expansion fields, in a bean whose accessors
 * pass the list reference in and out unchanged.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventSupportedEvents implements IEventSupportedEvents, IData {

	public EventSupportedEvents() {
	}
    /**
     * The list may be null or hold duplicates, since nothing here checks either, and changes made
     * through the returned list change this object.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<Events> getevents() {
        return events;
    }
    
    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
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
