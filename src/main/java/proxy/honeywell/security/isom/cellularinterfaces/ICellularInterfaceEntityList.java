/*
 * Declares the package-private accessors for a list of cellular interface entities. The list is
 * held as a mutable ArrayList, next to an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceEntityList
{
    // gettors
    ArrayList<CellularInterfaceEntity> getentity();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();
    
    // settors
    void setentity(ArrayList<CellularInterfaceEntity> entity);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
