/*
 * Package-private contract for the MPC account extension payload: account type and name, plus the
 * extension and expand accessors that the other beans here also expose.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IMPCAccountConfig {

    MPCAccountType getaccountType();

    void setaccountType(MPCAccountType accountType);

    String getname();

    void setname(String name);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
