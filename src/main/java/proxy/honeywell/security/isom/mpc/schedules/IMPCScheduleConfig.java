/*
 * Package-private accessor contract for the schedule config data holder in this package: paired
 * getters and setters for expansion, extension list, name and schedule type, implemented by
 * MPCScheduleConfig.
 */
package proxy.honeywell.security.isom.mpc.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCScheduleConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getname();

    String getscheduleType();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setname(String name);

    void setscheduleType(String scheduleType);
}
