/*
 * Package-private contract for a logical group's configuration, implemented by LogicalGroupConfig,
 * which callers use as the concrete type. It pairs a getter and setter for each value, including
 * the shared expansion and extension data.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILogicalGroupConfig
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    LogicalGroupIdentifiers getidentifiers();
    void setidentifiers(LogicalGroupIdentifiers value);
    ArrayList<LogicalGroupRelation> getrelation();
    void setrelation(ArrayList<LogicalGroupRelation> value);
    LogicalGroupType gettype();
    void settype(LogicalGroupType value);
    /**
     * The subtype is free text, unlike the type, which is a LogicalGroupType.
     */
    String getsubType();
    void setsubType(String value);
}
