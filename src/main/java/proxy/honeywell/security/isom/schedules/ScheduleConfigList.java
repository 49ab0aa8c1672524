package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * An array of schedule objects, each object represents a single schedule in the system.
 *
 */
public class ScheduleConfigList implements IScheduleConfigList,IData {

    /** Property: Schedule Config List */
    private ArrayList<ScheduleConfig> schedule;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule Info List
     *
     * @return ScheduleConfig list
     */
    @Override
    public ArrayList<ScheduleConfig> getschedule() {
        // Returns the live list, or null when never set. With Gson's default naming the JSON key
        // is "schedule".
        return this.schedule;
    }


    /**
     * Schedule Info List
     *
     * @param schedule Property object
     */
    @Override
    public void setschedule(ArrayList<ScheduleConfig> schedule) {
        // Stores the caller's list without copying, so later edits to it appear here.
        this.schedule = schedule;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Same instance as stored, which may be null.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Shared reference. The JSON form comes from ExtensionJsonConverter.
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
        // A null expansion is omitted by default Gson output.
        this.expand = expand;
    }

}
