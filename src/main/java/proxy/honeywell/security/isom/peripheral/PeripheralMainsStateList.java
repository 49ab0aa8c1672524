/*
 * Collects several PeripheralMainsState records into one object beside the shared expand and
 * extension payloads. The accessors pass the list reference straight through, so the list a caller
 * sets is the one later returned and serialized.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralMainsStateList implements IPeripheralMainsStateList, IData {

    /**
     * Null until assigned. Entries are not checked for null or for duplicate ids, so the list may
     * hold two records with the same id.
     */
    private ArrayList<PeripheralMainsState> mainsState;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<PeripheralMainsState> getmainsState() {
        return mainsState;
    }

    @Override
    public void setmainsState(ArrayList<PeripheralMainsState> mainsState) {
        this.mainsState = mainsState;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
   
}
