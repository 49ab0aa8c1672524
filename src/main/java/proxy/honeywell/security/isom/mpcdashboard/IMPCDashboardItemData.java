/*
 * Package-private accessor contract for a single named count with an origin date-time kept as a
 * string, plus expansion and extension; the count is a primitive long, so it is never null.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCDashboardItemData {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    long getcount();

    String getname();

    String getoriginDateTime();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcount(long count);

    void setname(String name);

    void setoriginDateTime(String originDateTime);
}
