/*
 * Package-private accessor contract for a list of dashboard identifier records plus expansion and
 * extension, implemented by MPCDashboardDataIdentifiersList; the list accessor is named
 * getidentifier, in the singular.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCDashboardDataIdentifiersList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<MPCDashboardDataIdentifiers> getidentifier();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setidentifier(ArrayList<MPCDashboardDataIdentifiers> identifier);
}
