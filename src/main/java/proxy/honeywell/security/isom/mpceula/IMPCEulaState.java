/*
 * Package-private contract implemented by MPCEulaState: the state is typed as the MPCEulaStateType
 * enum, while the accepted version and acceptance time stay plain strings, so these accessors
 * imply no date parsing or validation.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCEulaState {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getacceptedOn();

    String getacceptedVersion();

    MPCEulaStateType getstate();

    void setExpand(IsomExpansion p0);

    void setExtension(ArrayList<IsomExtension> p0);

    void setacceptedOn(String p0);

    void setacceptedVersion(String p0);

    void setstate(MPCEulaStateType p0);
}
