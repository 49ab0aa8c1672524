package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * An array of schedule enable state object, each represents the enable state of a schedule.
 *
 */
public class ScheduleEnableStateList implements IScheduleEnableStateList,IData {

    /** Property: Schedule Enable State List */
    private ArrayList<ScheduleEnableState> state;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule EnableState List
     *
     * @return Property object
     */
    @Override
    public ArrayList<ScheduleEnableState> getstate() {
        // Live list, or null. The field is named state, so the JSON key is "state" under Gson's
        // default naming.
        return this.state;
    }


    /**
     * Schedule EnableState List
     *
     * @param state Property object
     */
    @Override
    public void setstate(ArrayList<ScheduleEnableState> state) {
        // Stores the reference as given, and renaming the field would change the JSON key.
        this.state = state;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Same instance as stored, with no copy made.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Shared with the caller. The JSON form comes from ExtensionJsonConverter.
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
