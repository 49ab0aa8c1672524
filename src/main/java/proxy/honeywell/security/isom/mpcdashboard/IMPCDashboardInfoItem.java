/*
 * Package-private accessor contract for one dashboard entry about an entity: its id, name and
 * type, a list of Long slot values and a list of MPCDashboardItemData counts, plus expansion and
 * extension. MPCDashboardInfoItem implements it and sits inside MPCDashboardData.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCDashboardInfoItem {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getentityId();

    String getentityName();

    String getentityType();

    ArrayList<MPCDashboardItemData> getmpcDashboardItemData();

    ArrayList<Long> getslotValues();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentityId(String entityId);

    void setentityName(String entityName);

    void setentityType(String entityType);

    void setmpcDashboardItemData(ArrayList<MPCDashboardItemData> mpcDashboardItemData);

    void setslotValues(ArrayList<Long> slotValues);
}
