/*
 * Holds the access point settings of a cellular interface, a name and an APN URL, together with
 * the extension list and expansion. CellularInterfaceConfig keeps one of these in its apnConfig
 * field, so Gson nests it as an inner object in that config's JSON.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class CellularAPNConfig
        implements ICellularAPNConfig, IData {

    /**
     * Stored exactly as given, because the setter does no format check, so any text, whether empty
     * or null, is kept.
     */
    private String apnUrl;
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public CellularAPNConfig() {
    }


    @Override
    public String getname() {
        return this.name;
    }


    @Override
    public void setname(String value) {
        this.name = value;
    }


    @Override
    public String getapnUrl() {
        return this.apnUrl;
    }


    @Override
    public void setapnUrl(String value) {
        this.apnUrl = value;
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
