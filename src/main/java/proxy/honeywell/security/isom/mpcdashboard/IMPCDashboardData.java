/*
 * Package-private accessor contract for one dashboard record: its identifiers, a dashboard type,
 * slot names and a list of info items, plus expansion and extension. MPCDashboardData implements
 * it, and Gson maps it field by field.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCDashboardData {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    MPCDashboardDataIdentifiers getidentifiers();

    ArrayList<MPCDashboardInfoItem> getmpcDashboardInfoItem();

    MPCDashboardType getmpcDashboardType();

    ArrayList<String> getslotNames();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setidentifiers(MPCDashboardDataIdentifiers identifiers);

    void setmpcDashboardInfoItem(ArrayList<MPCDashboardInfoItem> mpcDashboardInfoItem);

    void setmpcDashboardType(MPCDashboardType mpcDashboardType);

    void setslotNames(ArrayList<String> slotNames);
}
