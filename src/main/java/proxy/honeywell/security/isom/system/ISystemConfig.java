/*
 * Declares the accessor contract for a system configuration: its relation list, mode, connection
 * details, time configuration and identifiers, with the same extension and expansion pair that the
 * data classes carry. The interface has no public modifier, so only code in this package can
 * reference it.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;

interface ISystemConfig {
    ArrayList<SystemRelation> getrelation();

    void setrelation(ArrayList<SystemRelation> relation);

    SystemMode getmode();

    void setmode(SystemMode mode);

    ArrayList<ConnectionDetail> getconnection();

    void setconnection(ArrayList<ConnectionDetail> connection);

    SystemTimeConfiguration gettimeConfig();

    void settimeConfig(SystemTimeConfiguration timeConfig);

    SystemIdentifiers getidentifiers();

    void setidentifiers(SystemIdentifiers identifiers);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
