package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * IsomScheduleActiveState
 *
 */
interface IScheduleActiveState {

    /**
     * Schedule id
     *
     * @return String Property object
     */
    public String getid();


    /**
     * Schedule Id
     *
     * @param id Property object
     */
    public void setid(String id);


    /**
     * State of a schedule
     *
     * @return ScheduleStates Property object
     */
    public ScheduleStates getstate();


    /**
     * State of a schedule
     *
     * @param scheduleStates Property object
     */
    public void setstate(ScheduleStates scheduleStates);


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
