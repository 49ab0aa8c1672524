/*
 * Package-private accessor contract for a session extension that carries a mobile device OS type
 * and a name, plus the common expansion and extension slots; IsomEventStreamSessionExtension
 * implements it with one field per property.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEventStreamSessionExtension
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    MobileDeviceOSType getmobileDeviceOSType();

    String getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setmobileDeviceOSType(MobileDeviceOSType mobiledeviceOSType);

    void setname(String name);
}
