package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

/**
 * Represents the communication connection parameters.
 *
 */
interface IConnectionParam {

    /**
     * Returns the {@link IpInterfaceType} type of IPv4, IPv6 or DNS name.
     */
    IpInterfaceType gettype();

    /**
     * Sets the {@link IpInterfaceType} type : IPv4, IPv6 or DNS name.
     */
    void settype(IpInterfaceType value);

    /**
     * Returns the value containing IPv4 address in the format of four numbers from 0 to 255 separated by periods, or IPv6 address in the format of eight 16-bit hexadecimal fields separated by colons, or a DNS name that will be resolved by Domain Name Service server.
     */
    IpInterfaceAddress getipInterface();

    /**
     * Sets the value containing IPv4 address in the format of four numbers from 0 to 255 separated by periods, or IPv6 address in the format of eight 16-bit hexadecimal fields separated by colons, or a DNS name that will be resolved by Domain Name Service server.
     */
    void setipInterface(IpInterfaceAddress value);

    /**
     * Returns the array of Port object.
     */
    ArrayList<Port> getport();

    /**
     * Sets the array of Port object.
     */
    void setport(ArrayList<Port> value);

    /**
     * Returns the array of {@link IsomExtension} interface type.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Sets the array of {@link IsomExtension} interface type.
     */
    void setExtension(ArrayList<IsomExtension> value);

    /**
     * Returns the {@link IsomExpansion} interface type.
     */
    IsomExpansion getExpand();

    /**
     * Sets the {@link IsomExpansion} interface type.
     */
    void setExpand(IsomExpansion value);
}
