package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * IsomScheduleEnableState
 *
 */
public class ScheduleEnableState implements IScheduleEnableState,IData {


    /** Property: Schedule Id */
    private String id;

    /** Property: State  */
    private boolean state;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule Id
     *
     * @return String Property object
     */
    @Override
    public String getid() {
        // May be null, since nothing here requires an id.
        return this.id;
    }


    /**
     * Schedule Id
     *
     * @param id Property object
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }


    /**
     * State of a schedule
     *
     * @return boolean Property object
     */
    @Override
    public boolean getstate() {
        // A primitive, so a missing state in the JSON reads as false, the same as disabled.
        return this.state;
    }


    /**
     * State of a schedule
     *
     * @param state Property object
     */
    @Override
    public void setstate(boolean state) {
        // Unlike ScheduleActiveState, the state here is a plain flag rather than a ScheduleStates
        // value.
        this.state = state;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, which is null if never set.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Kept without copying, so the caller and this object share the list.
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
