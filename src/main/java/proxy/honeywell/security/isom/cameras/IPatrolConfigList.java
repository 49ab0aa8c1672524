/*
 * Declares the contract for a container of patrol configurations, exposing the patrol list and the
 * extension and expansion values through get and set pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPatrolConfigList {
    ArrayList<PatrolConfig> getpatrol();

    void setpatrol(ArrayList<PatrolConfig> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
