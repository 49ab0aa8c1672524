package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Schedule operations object.
 *
 */
public class ScheduleOperations implements IScheduleOperations,IData {


    /** Property: Resources */
    private ArrayList<Resources> resources;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Resources
     *
     * @return Resources list
     */
    @Override
    public ArrayList<Resources> getresources() {
        // Returns the live list, null when unset, so callers must check before iterating.
        return this.resources;
    }


    /**
     * Resources
     *
     * @param resources Property object
     */
    @Override
    public void setresources(ArrayList<Resources> resources) {
        // Stores the reference as given, with no copy made.
        this.resources = resources;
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
        // A null is left out of default Gson output.
        this.expand = expand;
    }

}
