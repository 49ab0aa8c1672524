/*
 * Package-private contract for the MPC camera extension payload: a connection protocol string, a
 * hardware port as a long, a name, and the extension and expand accessors.
 */
package proxy.honeywell.security.isom.mpc.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IMPCCameraConfig {

    String getconnectionProtocol();

    void setconnectionProtocol(String connectionProtocol);

    long gethardwarePort();

    void sethardwarePort(long hardwarePort);

    String getname();

    void setname(String name);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
