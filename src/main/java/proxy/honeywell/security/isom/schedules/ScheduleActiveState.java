package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * IsomScheduleActiveState
 *
 */
public class ScheduleActiveState implements IScheduleActiveState,IData {


    /** Property: Schedule Id */
    private String id;

    /** Property: State  */
    private ScheduleStates state;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule id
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
     * @return ScheduleStates Property object
     */
    @Override
    public ScheduleStates getstate() {
        // Null until set or read from JSON that carries a state.
        return this.state;
    }


    /**
     * State of a schedule
     *
     * @param state Property object
     */
    @Override
    public void setstate(ScheduleStates state) {
        this.state = state;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so a caller's edits change this object. Null if never
        // set.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list without copying. Later changes to it show up here and in
        // serialized output, which goes through ExtensionJsonConverter.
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
        // A null here is left out of the JSON under Gson's default settings.
        this.expand = expand;
    }

}
