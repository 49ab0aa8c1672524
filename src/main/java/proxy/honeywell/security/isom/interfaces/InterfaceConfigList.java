/*
 * Groups a list of InterfaceConfig records with extension and expand fields as a Gson-mapped bean
 * whose accessors store and return values unchanged. A list that was never set stays null, not
 * empty.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InterfaceConfigList implements IInterfaceConfigList, IData {
    /**
     * Held by reference: adding to the list returned by getconfig changes this object, and a list
     * passed to setconfig stays shared with the caller.
     */
    private ArrayList<InterfaceConfig> config;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<InterfaceConfig> getconfig() {
        return this.config;
    }

    @Override
    public void setconfig(ArrayList<InterfaceConfig> config) {
        this.config = config;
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
