/*
 * Requires accessors for a list of CellularInterfaceConfig objects, plus the extension and
 * expansion pair shared by the other types in this package.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceConfigList 
{
    ArrayList<CellularInterfaceConfig> getconfig();

    void setconfig(ArrayList<CellularInterfaceConfig> _config);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> _extention);
    
    IsomExpansion getExpand();

    void setExpand(IsomExpansion _expand);

}
