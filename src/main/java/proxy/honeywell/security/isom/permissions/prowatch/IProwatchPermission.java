/*
 * Package-private accessor contract for a permission record, implemented by ProwatchPermission. It
 * groups a permission type, validity options with start and stop triggers, two usage flags, a list
 * of certificate validity entries, a default schedule id, a name, and the shared extension and
 * expansion fields.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

interface  IProwatchPermission  {
    ProwatchPermissionType gettype();

    void settype(ProwatchPermissionType value);

    ValidityOptions getvalidity();

    void setvalidity(ValidityOptions value);

    ValidityTrigger getvalidityStartTrigger();

    void setvalidityStartTrigger(ValidityTrigger value);

    ValidityTrigger getvalidityStopTrigger();

    void setvalidityStopTrigger(ValidityTrigger value);

    boolean getuseInElevators();

    void setuseInElevators(boolean value);

    boolean getuseInAirports();

    void setuseInAirports(boolean value);

    /**
     * The list's element type is the concrete CertificateValidityInfo class, not its interface.
     */
    ArrayList<CertificateValidityInfo> getcertificateValidityInfo();

    void setcertificateValidityInfo(ArrayList<CertificateValidityInfo> value);

    String getdefaultScheduleId();

    void setdefaultScheduleId(String value);

    String getname();

    void setname(String value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
