/*
 * Declares the contract for the state of a single patrol, keyed by a string id and holding a
 * patrol state value plus extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPatrolState {
    String getid();

    void setid(String value);

    PatrolStateValues getstate();

    void setstate(PatrolStateValues value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
