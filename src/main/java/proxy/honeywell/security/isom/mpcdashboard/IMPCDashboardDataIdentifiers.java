/*
 * Package-private accessor contract for a dashboard record's identity fields (id, name and
 * description) plus expansion and extension. MPCDashboardData and MPCDashboardDataIdentifiersList
 * hold values of the implementing MPCDashboardDataIdentifiers type.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCDashboardDataIdentifiers {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getid();

    String getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setdescription(String description);

    void setid(String id);

    void setname(String name);
}
