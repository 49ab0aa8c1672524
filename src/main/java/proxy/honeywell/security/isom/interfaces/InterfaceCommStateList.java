/*
 * Wraps a list of InterfaceCommState records, together with extension and expand fields, as a
 * Gson-mapped bean whose setters and getters store and return values unchanged. The list is held
 * by reference, so adding to the list returned by getcommState changes this object's content. A
 * list that was never set stays null rather than empty, so callers must check for null before
 * iterating.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InterfaceCommStateList implements IInterfaceCommStateList, IData {
    private ArrayList<InterfaceCommState> commState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<InterfaceCommState> getcommState() {
        return this.commState;
    }

    @Override
    public void setcommState(ArrayList<InterfaceCommState> commState) {
        this.commState = commState;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
