/*
 * Declares accessors for one interface's configuration: identifiers, relations to other entities,
 * an enable flag and address settings, plus extension and expansion data. IpInterfaceConfig
 * implements it.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIpInterfaceConfig {
    IpInterfaceIdentifiers getidentifiers();

    void setidentifiers(IpInterfaceIdentifiers descriptor);

    ArrayList<IpInterfaceRelation> getrelation();

    void setrelation(ArrayList<IpInterfaceRelation> descriptor);

    /**
     * Returns a primitive boolean, so callers never receive null here.
     */
    boolean getenable();

    void setenable(boolean descriptor);

    IpInterfaceAddress getaddress();

    void setaddress(IpInterfaceAddress descriptor);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
