/*
 * Package-private accessor contract for a collection of MPCDashboardData records plus expansion
 * and extension, implemented by MPCDashboardDataList as the outer wrapper of the dashboard data
 * tree.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCDashboardDataList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<MPCDashboardData> getmpcDashboardData();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setmpcDashboardData(ArrayList<MPCDashboardData> mpcDashboardData);
}
