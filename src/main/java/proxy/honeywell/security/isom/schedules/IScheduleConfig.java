package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

/**
 * Schedule Configuration Object.
 *
 */
interface IScheduleConfig {


    /**
     * Identifiers Property
     *
     * @return ScheduleIdentifiers Property object
     */
    public ScheduleIdentifiers getidentifiers();


    /**
     * Identifiers Property
     *
     * @param scheduleIdentifiers
     */
    public void setidentifiers(ScheduleIdentifiers scheduleIdentifiers);


    /**
     * IsomScheduleRelation object corresponds with the Relation property in a Schedule.
     *
     * @return ISomScheduleRelation Property object
     */
    public ArrayList<ScheduleRelation> getrelation();


    /**
     * IsomScheduleRelation object corresponds with the Relation property in a Schedule.
     *
     * @param relation Property object
     */
    public void setrelation(ArrayList<ScheduleRelation> relation);


    /**
     * Enable Property
     *
     * @return boolean Property object
     */
    public boolean getenable();


    /**
     * Enable Property
     *
     * @param enable
     */
    public void setenable(boolean enable);


    /**
     * IsomTimeMgmtCalendarBlock object corresponds with the Schedule entry in a Schedule.
     *
     * @return IsomTimeMgmtCalendarBlock Property object
     */
    public ArrayList<CalendarBlock> getscheduleEntry();


    /**
     * IsomTimeMgmtCalendarBlock object corresponds with the Schedule entry in a Schedule.
     *
     * @param scheduleEntry
     */
    public void setscheduleEntry(ArrayList<CalendarBlock> scheduleEntry);


    /**
     * Priority Property
     *
     * @return long Property object
     */
    public long getpriority();


    /**
     * Priority Property
     *
     * @param priority
     */
    public void setpriority(long priority);


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    public ArrayList<IsomExtension> getExtension();


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    public void setExtension(ArrayList<IsomExtension> extension);


    /**
     * @return IsomExpansion Property object
     */
    public IsomExpansion getExpand();


    /**
     * @param expand Property object
     */
    public void setExpand(IsomExpansion expand);

}
