/*
 * Declares accessors for an interface's trouble status: an id, a single state value, the list of
 * active troubles, and extension and expansion data. IpInterfaceTroubleState implements it.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIpInterfaceTroubleState {
    String getid();

    void setid(String descriptor);

    /**
     * The single state and the activeTroubles list share the IpInterfaceTroubleType type, and
     * nothing in this contract ties one to the other.
     */
    IpInterfaceTroubleType getstate();

    void setstate(IpInterfaceTroubleType descriptor);

    ArrayList<IpInterfaceTroubleType> getactiveTroubles();

    void setactiveTroubles(ArrayList<IpInterfaceTroubleType> descriptor);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
