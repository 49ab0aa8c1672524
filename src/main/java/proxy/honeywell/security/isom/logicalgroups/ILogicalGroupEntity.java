/*
 * Package-private contract for a logical group entity that wraps one LogicalGroupConfig together
 * with expansion and extension data.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILogicalGroupEntity
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    /**
     * Only one config per entity; it is null when absent.
     */
    LogicalGroupConfig getconfig();
    void setconfig(LogicalGroupConfig value);
}
