package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * An array of schedule objects, each object represents a single schedule in the system.
 *
 */
interface IScheduleConfigList {

    /**
     * Schedule Info List
     *
     * @return IsomScheduleConfig
     */
    public ArrayList<ScheduleConfig> getschedule();


    /**
     * Schedule Info List
     *
     * @param scheduleConfig
     */
    public void setschedule(ArrayList<ScheduleConfig> scheduleConfig);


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
