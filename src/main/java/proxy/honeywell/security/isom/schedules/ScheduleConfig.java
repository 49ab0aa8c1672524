package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

/**
 * Schedule Configuration object
 *
 */
public class ScheduleConfig implements IScheduleConfig,IData {


    /** Property: Identifiers */
    private ScheduleIdentifiers identifiers;

    /** Property: Enable */
    private boolean enable;

    /** Property: IsomScheduleRelation object corresponds with the Relation property in a Schedule.  */
    private ArrayList<ScheduleRelation> relation;

    /** Property: Schedule Entry */
    private ArrayList<CalendarBlock> scheduleEntry;

    /** Property: Priority */
    private long priority;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Identifiers Property
     *
     * @return ScheduleIdentifiers Property object
     */
    @Override
    public ScheduleIdentifiers getidentifiers() {
        // Null unless set. The id, guid and name live inside this object, not on the config
        // itself.
        return this.identifiers;
    }


    /**
     * Identifiers Property
     *
     * @param identifiers Property object
     */
    @Override
    public void setidentifiers(ScheduleIdentifiers identifiers) {
        // Stores the reference, so changes made through another holder of it appear here.
        this.identifiers = identifiers;
    }


    /**
     * IsomScheduleRelation object corresponds with the Relation property in a Schedule.
     *
     * @return ISomScheduleRelation Property object
     */
    @Override
    public ArrayList<ScheduleRelation> getrelation() {
        // Returns the live relation list, so adding to it changes what this schedule serializes.
        return this.relation;
    }


    /**
     * IsomScheduleRelation object corresponds with the Relation property in a Schedule.
     *
     * @param relation Property object
     */
    @Override
    public void setrelation(ArrayList<ScheduleRelation> relation) {
        // No check for duplicate or null entries is made here.
        this.relation = relation;
    }


    /**
     * Enable Property
     *
     * @return boolean Property object
     */
    @Override
    public boolean getenable() {
        // A primitive, so JSON without an enable field reads as false. Absent and disabled cannot
        // be told apart.
        return this.enable;
    }


    /**
     * Enable Property
     *
     * @param enable Property object
     */
    @Override
    public void setenable(boolean enable) {
        this.enable = enable;
    }


    /**
     * IsomTimeMgmtCalendarBlock object corresponds with the Schedule entry in a Schedule.
     *
     * @return IsomTimeMgmtCalendarBlock Property object
     */
    @Override
    public ArrayList<CalendarBlock> getscheduleEntry() {
        // Live list of calendar blocks. It may be null or empty, and nothing here validates the
        // entries.
        return this.scheduleEntry;
    }


    /**
     * IsomTimeMgmtCalendarBlock object corresponds with the Schedule entry in a Schedule.
     *
     * @param scheduleEntry Property object
     */
    @Override
    public void setscheduleEntry(ArrayList<CalendarBlock> scheduleEntry) {
        // Kept by reference without copying.
        this.scheduleEntry = scheduleEntry;
    }


    /**
     * Priority Property
     *
     * @return long Property object
     */
    @Override
    public long getpriority() {
        // Defaults to 0 when absent from the JSON, which cannot be told apart from an explicit 0.
        return this.priority;
    }


    /**
     * Priority Property
     *
     * @param priority Property object
     */
    @Override
    public void setpriority(long priority) {
        // Any long is accepted, with no range enforced here.
        this.priority = priority;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // The stored list itself, which may be null.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Not copied. The JSON form comes from ExtensionJsonConverter.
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
        this.expand = expand;
    }

}
