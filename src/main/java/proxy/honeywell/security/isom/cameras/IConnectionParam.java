/*
 * Declares the contract for one connection parameter set: an interface type, an IP interface
 * address from the ipinterfaces package and a list of ports, with extension and expansion values.
 * Each setter replaces its value whole.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

interface IConnectionParam {
    IpInterfaceType gettype();

    void settype(IpInterfaceType value);

    IpInterfaceAddress getipInterface();

    void setipInterface(IpInterfaceAddress value);

    ArrayList<Port> getport();

    void setport(ArrayList<Port> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
