/*
 * Package-private contract for a list of logical group configurations that also carries its own
 * expansion and extension data.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILogicalGroupConfigList
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    /**
     * The accessor name keeps a capital L to match the field in LogicalGroupConfigList.
     */
    ArrayList<LogicalGroupConfig> getLogicalGroupConfig();
    void setLogicalGroupConfig(ArrayList<LogicalGroupConfig> value);
}
