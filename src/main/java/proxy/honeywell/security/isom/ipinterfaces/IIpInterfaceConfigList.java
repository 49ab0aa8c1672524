/*
 * Declares accessors for a list of interface configurations with extension and expansion data.
 * IpInterfaceConfigList implements it.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Has no public modifier, so it can only be used from within this package.
 */
interface IIpInterfaceConfigList {
    ArrayList<IpInterfaceConfig> getconfig();

    void setconfig(ArrayList<IpInterfaceConfig> descriptor);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
