/*
 * Package-private contract for a list of logical group entities, with expansion and extension data
 * for the list as a whole.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILogicalGroupEntityList
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    /**
     * The list holds LogicalGroupEntity items, each wrapping its own config.
     */
    ArrayList<LogicalGroupEntity> getentity();
    void setentity(ArrayList<LogicalGroupEntity> value);
}
