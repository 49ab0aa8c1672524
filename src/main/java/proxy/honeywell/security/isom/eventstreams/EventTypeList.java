/*
 * Carries event types as plain strings, not as the Events values that EventSupportedEvents uses,
 * along with extension and expansion fields. The accessors read and replace fields only.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventTypeList implements IEventTypeList, IData {

	public EventTypeList() {
	}
    /**
     * Entries are free-form strings, so no entry is checked for case, spelling or duplicates, and
     * the list itself starts as null.
     */
    private ArrayList<String> eventTypes;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<String> geteventTypes() {
        return eventTypes;
    }

    @Override
    public void seteventTypes(ArrayList<String> eventTypes) {
        this.eventTypes = eventTypes;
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
