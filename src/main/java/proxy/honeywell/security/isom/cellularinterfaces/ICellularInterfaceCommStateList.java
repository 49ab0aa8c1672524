/*
 * Requires a getter and setter for a list of CellularInterfaceCommState objects, along with the
 * extension list and expansion object common to this package's types.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceCommStateList 
{
    ArrayList<CellularInterfaceCommState> getcommState();

    void setcommState(ArrayList<CellularInterfaceCommState> _commState);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> _extention);
    
    IsomExpansion getExpand();

    void setExpand(IsomExpansion _expand);
}
