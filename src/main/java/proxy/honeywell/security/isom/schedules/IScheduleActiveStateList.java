package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * An array of schedule objects, each object represents an active state of a schedule.
 *
 */
interface IScheduleActiveStateList {


    /**
     * Schedule ActiveState List
     *
     * @return ScheduleActiveState
     */
    public ArrayList<ScheduleActiveState> getscheduleActiveState();


    /**
     * Schedule ActiveState List
     *
     * @param scheduleActiveState
     */
    public void setscheduleActiveState(ArrayList<ScheduleActiveState> scheduleActiveState);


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
