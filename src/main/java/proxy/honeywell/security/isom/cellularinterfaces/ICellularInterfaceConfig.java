/*
 * Ties other types of this package together as the configuration of a cellular interface. It nests
 * a CellularInterfaceIdentifiers object, a CellularAPNConfig and a list of
 * CellularInterfaceRelation objects, alongside a name, a DeviceOmitType omit setting, subtype
 * values and a long channel number. An implementer exposes each of these through a getter and
 * setter pair, plus the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

interface ICellularInterfaceConfig{

    ArrayList<String> get_subType_id();

    void set_subType_id(ArrayList<String> _subType_id);

    DeviceOmitType getomit();

    void setomit(DeviceOmitType _omit);

    CellularInterfaceIdentifiers getidentifiers();

    void setidentifiers(CellularInterfaceIdentifiers _identifiers);

    String getname();

    void setname(String _name);

    String getsubType();

    void setsubType(String _subType);

    CellularAPNConfig getapnConfig();

    void setapnConfig(CellularAPNConfig _apnConfig);

    ArrayList<CellularInterfaceRelation> getrelation();

    void setrelation(ArrayList<CellularInterfaceRelation> _relation);

    long getchannelNumber();

    void setchannelNumber(long _channelNumber);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> _extention);
    
    IsomExpansion getExpand();

    void setExpand(IsomExpansion _expand);

}
