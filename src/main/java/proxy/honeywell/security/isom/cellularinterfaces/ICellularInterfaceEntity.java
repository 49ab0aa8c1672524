/*
 * Pairs a CellularInterfaceConfig with a CellularInterfaceState: an implementer exposes each
 * through a getter and setter, plus the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceEntity
{
    CellularInterfaceConfig getconfig();

    void setconfig(CellularInterfaceConfig _config);

    CellularInterfaceState getstate();

    void setstate(CellularInterfaceState _state);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> _extention);
    
    IsomExpansion getExpand();

    void setExpand(IsomExpansion _expand);

}
