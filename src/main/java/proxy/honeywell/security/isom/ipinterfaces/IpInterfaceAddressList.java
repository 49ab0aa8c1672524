/*
 * Wraps a list of IpInterfaceAddress entries, with extension and expansion data, so the collection
 * travels as one Gson object. The list is kept by reference: the setter stores the caller's list
 * and the getter returns that same instance. No copy separates callers from each other.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceAddressList implements IIpInterfaceAddressList, IData {
    /**
     * Under Gson's default naming the JSON key is this field's name, spelled ipInterfaceAddesses,
     * so incoming JSON must use that spelling to fill it.
     */
    private ArrayList<IpInterfaceAddress> ipInterfaceAddesses;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<IpInterfaceAddress> getipInterfaceAddesses() {
        return ipInterfaceAddesses;
    }

    @Override
    public void setipInterfaceAddesses(ArrayList<IpInterfaceAddress> value) {
        this.ipInterfaceAddesses = value;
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
