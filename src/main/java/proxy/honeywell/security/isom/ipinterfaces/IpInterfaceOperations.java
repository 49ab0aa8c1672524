/*
 * Wraps a list of Resources entries with extension and expansion data, and implements
 * IIpInterfaceOperations and IData. It only stores and returns references, so getresources returns
 * the same list the setter received, or null when nothing was set.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceOperations implements IIpInterfaceOperations, IData {
    /**
     * Under Gson's default field naming this list is read from and written to the "resources" key.
     */
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Resources> getresources() {
        return this.resources;
    }

    @Override
    public void setresources(ArrayList<Resources> value) {
        this.resources = value;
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
