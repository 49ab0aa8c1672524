/*
 * Wraps a list of IpInterfaceConfig entries, with extension and expansion data, so they move as
 * one Gson object. The list is held by reference, and entries are not checked for null or for
 * duplicate identifiers. Whatever list the caller sets is what gets serialized.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceConfigList implements IIpInterfaceConfigList, IData {
    /**
     * Null until set, and a missing key leaves it null rather than empty, so code that iterates
     * over getconfig must handle null.
     */
    private ArrayList<IpInterfaceConfig> config;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<IpInterfaceConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<IpInterfaceConfig> descriptor) {
        this.config = descriptor;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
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
