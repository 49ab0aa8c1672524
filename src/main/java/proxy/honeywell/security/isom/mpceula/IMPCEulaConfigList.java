/*
 * Package-private contract for MPCEulaConfigList: a list of MPCEulaConfig entries plus the
 * expansion and extension properties, each exposed as a plain getter and setter pair.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCEulaConfigList {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<MPCEulaConfig> getmpcEulaConfig();

    void setExpand(IsomExpansion p0);

    void setExtension(ArrayList<IsomExtension> p0);

    void setmpcEulaConfig(ArrayList<MPCEulaConfig> p0);
}
