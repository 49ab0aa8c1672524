package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * An array of Schedule Relation objects
 *
 */
public class ScheduleRelationList implements IScheduleRelationList,IData {

    /** Property: Schedule Relation List */
    private ArrayList<ScheduleRelation> relation;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Schedule Relation List
     *
     * @return ScheduleRelation list
     */
    @Override
    public ArrayList<ScheduleRelation> getrelation() {
        // Live list, or null. With Gson's default naming the JSON key is "relation".
        return this.relation;
    }


    /**
     * Schedule Relation List
     *
     * @param relation Property object
     */
    @Override
    public void setrelation(ArrayList<ScheduleRelation> relation) {
        // Stores the caller's list without copying, so later edits to it appear here.
        this.relation = relation;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Same instance as stored.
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
