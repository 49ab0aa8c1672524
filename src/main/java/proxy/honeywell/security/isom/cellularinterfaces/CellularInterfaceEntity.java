/*
 * Pairs the configuration and the state of one cellular interface in a single object, along with
 * the extension list and expansion. Gson nests config and state as inner objects under those
 * names, and CellularInterfaceEntityExtension keeps expanded peripheral data in the expand field.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class CellularInterfaceEntity
        implements ICellularInterfaceEntity, IData {

    /**
     * Either part may be null, since nothing here requires both config and state to be set.
     */
    private CellularInterfaceConfig config;
    private CellularInterfaceState state;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public CellularInterfaceEntity() {
    }


    @Override
    public CellularInterfaceConfig getconfig() {
        return this.config;
    }


    @Override
    public void setconfig(CellularInterfaceConfig value) {
        this.config = value;
    }


    @Override
    public CellularInterfaceState getstate() {
        return this.state;
    }


    @Override
    public void setstate(CellularInterfaceState value) {
        this.state = value;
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


    /**
     * CellularInterfaceEntityExtension calls this to install a new expansion when it finds none.
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }


}
