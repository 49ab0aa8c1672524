package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * An array of schedule enable state object, each represents the enable state of a schedule.
 *
 */
interface IScheduleEnableStateList {


    /**
     * Schedule EnableState List
     *
     * @return Property object
     */
    public ArrayList<ScheduleEnableState> getstate();


    /**
     * Schedule EnableState List
     *
     * @param scheduleEnableState Property object
     */
    public void setstate(ArrayList<ScheduleEnableState> scheduleEnableState);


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
