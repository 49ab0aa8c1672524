/*
 * Carries only the extension list and expansion object required by ICellularInterfaceEntity_e,
 * with no other data fields. Both fields start null, and each setter stores the given reference
 * without copying or checking it. The @JsonAdapter annotations route each field through its own
 * converter when Gson reads or writes the object.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceEntity_e implements ICellularInterfaceEntity_e, IData{
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extention) {
        extension = _extention;

    }
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public IsomExpansion getExpand() {
        return expand;

    }

    @Override
    public void setExpand(IsomExpansion _expand) {
        expand = _expand;

    }
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
