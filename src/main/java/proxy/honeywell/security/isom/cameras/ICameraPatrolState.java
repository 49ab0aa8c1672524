/*
 * Declares the contract for one camera's patrol state, keyed by a string id and carrying a list of
 * per-patrol states alongside extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraPatrolState {
    String getid();

    void setid(String value);

    ArrayList<PatrolState> getpatrol();

    void setpatrol(ArrayList<PatrolState> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
