/*
 * Defines matched getter and setter pairs for the identifier strings of a cellular interface
 * record: an id, a guid, a name and a description, several equipment and card identifier strings,
 * and a MAC address, plus extension and expansion data. The interface has no public modifier, so
 * only types in this package can implement or refer to it. Its methods are implicitly public and
 * abstract.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceIdentifiers
{
    // gettors
    String getid();
    String getguid();
    String getname();
    String getdescription();
    String getinternationalMobEquipId();
    String getintegratedCircuitCardID();
    String getmobileEquipmentId();
    String getelectronicSerialNumber();
    String getmacAddress();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();
    
    // settors
    void setid(String id);
    void setguid(String guid);
    void setname(String name);
    void setdescription(String description);
    void setinternationalMobEquipId(String internationalMobEquipId);
    void setintegratedCircuitCardID(String integratedCircuitCardID);
    void setmobileEquipmentId(String mobileEquipmentId);
    void setelectronicSerialNumber(String electronicSerialNumber);
    void setmacAddress(String macAddress);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
