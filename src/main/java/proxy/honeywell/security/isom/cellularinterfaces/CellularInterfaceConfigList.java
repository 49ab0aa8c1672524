/*
 * Groups many cellular interface configurations into one object, with the extension list and
 * expansion beside them. Gson maps the list under the name config and builds each entry as a
 * CellularInterfaceConfig, while expand and extension go through their converters.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class CellularInterfaceConfigList
        implements ICellularInterfaceConfigList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;

    /**
     * Null until it is set or read from JSON.
     */
    private java.util.ArrayList<CellularInterfaceConfig> config;

    public CellularInterfaceConfigList() {
    }


    @Override
    public java.util.ArrayList<CellularInterfaceConfig> getconfig() {
        return this.config;
    }


    /**
     * Keeps the caller's list rather than a copy, so later edits through either reference are seen
     * by both.
     */
    @Override
    public void setconfig(java.util.ArrayList<CellularInterfaceConfig> value) {
        this.config = value;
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
