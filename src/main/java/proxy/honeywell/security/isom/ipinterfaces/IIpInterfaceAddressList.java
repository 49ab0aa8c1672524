/*
 * Declares accessors for a list of interface addresses together with extension and expansion data.
 * IpInterfaceAddressList implements it.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIpInterfaceAddressList {
    /**
     * The getter and setter spell the property ipInterfaceAddesses, which is the same spelling as
     * the implementing field.
     */
    ArrayList<IpInterfaceAddress> getipInterfaceAddesses();

    void setipInterfaceAddesses(ArrayList<IpInterfaceAddress> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
