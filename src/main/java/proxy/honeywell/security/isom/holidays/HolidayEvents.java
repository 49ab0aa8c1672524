/*
 * Carries a list of Events plus the extension and expand fields, as a Gson-bound holder; accessors
 * assign and return references unchanged.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayEvents implements IHolidayEvents,IData {
    /**
     * Events has no import, so it resolves to the class in this holidays package, which is a
     * different type from the Events used by the gbsensors SupportedEvents.
     */
    private ArrayList<Events> events ;

    /**
     * Serialized through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public ArrayList<Events> getevents() {
        return events;
    }

    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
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
