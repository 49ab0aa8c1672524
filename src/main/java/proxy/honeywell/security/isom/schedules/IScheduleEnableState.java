package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * IsomScheduleEnableState
 *
 */
interface IScheduleEnableState {


    /**
     * Schedule Id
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
     * @return boolean Property object
     */
    public boolean getstate();


    /**
     * State of a schedule
     *
     * @param state Property object
     */
    public void setstate(boolean state);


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
