package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List of schedule events in the system.
 *
 */
public class ScheduleEvents implements IScheduleEvents,IData {


    /** Property: Schedule Events */
    private ArrayList<Events> events;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule Events
     *
     * @return Events list
     */
    @Override
    public ArrayList<Events> getevents() {
        // Returns the live list, null when unset, so callers must check before iterating.
        return this.events;
    }


    /**
     * Schedule Events
     *
     * @param events Property object
     */
    @Override
    public void setevents(ArrayList<Events> events) {
        // Stores the caller's list without copying, so later edits to it appear here.
        this.events = events;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Same list instance as stored.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Shared reference, serialized through ExtensionJsonConverter.
        this.extension = extension;
    }


    /**
     * @return IsomExpansion Property object
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    /**
     * @param expand Property object
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        // A null is left out of default Gson output.
        this.expand = expand;
    }

}
