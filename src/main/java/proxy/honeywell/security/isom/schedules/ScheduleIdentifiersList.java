package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * An array of schedule Identifier object, each object represents the Identifier of a schedule.
 *
 */
public class ScheduleIdentifiersList implements IScheduleIdentifiersList,IData {


    /** Property: Identifier List */
    private ArrayList<ScheduleIdentifiers> scheduleIdentifier;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule Identifier List
     *
     * @return ScheduleIdentifiers list
     */
    @Override
    public ArrayList<ScheduleIdentifiers> getscheduleIdentifier() {
        // Live list, or null. The JSON key is the singular field name "scheduleIdentifier" under
        // Gson's default naming.
        return this.scheduleIdentifier;
    }


    /**
     * Schedule Identifier List
     *
     * @param scheduleIdentifier Property object
     */
    @Override
    public void setscheduleIdentifier(ArrayList<ScheduleIdentifiers> scheduleIdentifier) {
        // Stores the caller's list without copying, and renaming the field would change the JSON
        // key.
        this.scheduleIdentifier = scheduleIdentifier;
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
        // A null expansion is omitted by default Gson output.
        this.expand = expand;
    }

}
