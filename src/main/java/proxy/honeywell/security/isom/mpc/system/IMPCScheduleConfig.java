/*
 * Package-private accessor contract for this package's schedule config, covering expansion,
 * extension list and schedule type; unlike the schedules-package contract, it has no name.
 */
package proxy.honeywell.security.isom.mpc.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCScheduleConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getscheduleType();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setscheduleType(String scheduleType);
}
