/*
 * Collects the comm state records of many cellular interfaces into one object, next to the
 * extension list and expansion. Gson maps the list under the name commState and builds each entry
 * as a CellularInterfaceCommState.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class CellularInterfaceCommStateList
        implements ICellularInterfaceCommStateList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;

    /**
     * Entries keep the order of the JSON array they were read from.
     */
    private java.util.ArrayList<CellularInterfaceCommState> commState;

    public CellularInterfaceCommStateList() {
    }


    @Override
    public java.util.ArrayList<CellularInterfaceCommState> getcommState() {
        return this.commState;
    }


    /**
     * Keeps the list passed in rather than a copy. A null argument clears the field, and Gson then
     * leaves the commState key out by default.
     */
    @Override
    public void setcommState(java.util.ArrayList<CellularInterfaceCommState> value) {
        this.commState = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }


    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }


}
