/*
 * Declares package-private accessors for a collection of CellularInterfaceState objects, carried
 * as a mutable ArrayList alongside an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceStateList
{
    // gettors
    ArrayList<CellularInterfaceState> getstate();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();

    // settors
    void setstate(ArrayList<CellularInterfaceState> state);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
