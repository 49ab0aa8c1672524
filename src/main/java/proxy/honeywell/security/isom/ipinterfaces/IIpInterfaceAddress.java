/*
 * Declares the accessor contract for one interface's addressing settings: IP version,
 * static-or-DHCP mode, address, mask, gateway, two DNS servers, IPv6 address and mask, plus
 * extension and expansion data. IpInterfaceAddress implements it.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Has no public modifier, so only types in this package can refer to it.
 */
interface IIpInterfaceAddress {
    IpVersion getipVersion();

    void setipVersion(IpVersion descriptor);

    IpAddressingType getaddressingType();

    void setaddressingType(IpAddressingType descriptor);

    String getipAddress();

    void setipAddress(String descriptor);

    String getipMask();

    void setipMask(String descriptor);

    String getdefaultGateway();

    void setdefaultGateway(String descriptor);

    String getprimaryDns();

    void setprimaryDns(String descriptor);

    String getsecondaryDns();

    void setsecondaryDns(String descriptor);

    String getipv6Address();

    void setipv6Address(String descriptor);

    String getipv6Mask();

    void setipv6Mask(String descriptor);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
