package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * An array of schedule objects, each object represents an active state of a schedule.
 *
 */
public class ScheduleActiveStateList implements IScheduleActiveStateList,IData {

    /** Property: Schedule Active State List */
    private ArrayList<ScheduleActiveState> scheduleActiveState;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule ActiveState List
     *
     * @return ScheduleActiveState list
     */
    @Override
    public ArrayList<ScheduleActiveState> getscheduleActiveState() {
        // Returns the live list, null when unset, so callers iterating it must check first.
        return this.scheduleActiveState;
    }


    /**
     * ScheduleActiveState List
     *
     * @param scheduleActiveState Property object
     */
    @Override
    public void setscheduleActiveState(ArrayList<ScheduleActiveState> scheduleActiveState) {
        // Stores the reference as given. With Gson's default naming the JSON key is the field
        // name, so renaming the field changes the wire format.
        this.scheduleActiveState = scheduleActiveState;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Same list instance as stored, with no copy made.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Shared with the caller, so later edits to the argument alter this object.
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
        // A null leaves the expansion out of default Gson output.
        this.expand = expand;
    }

}
