/*
 * Declares the accessors a CellularAPN configuration must offer: a name and an apnUrl string, plus
 * the extension list and expansion object shared with the other types here.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularAPNConfig{

    String getname();

    void setname(String _name);

    String getapnUrl();

    void setapnUrl(String _apnUrl);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> _extention);
    
    IsomExpansion getExpand();

    void setExpand(IsomExpansion _expand);

}
