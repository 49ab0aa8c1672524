/*
 * Holds the identifying data of one interface: id, guid, name, description, networkId and
 * macAddress as strings, plus extension and expansion data. Every value is stored exactly as
 * given. There is no format check on the guid or MAC address, and no check that id and guid agree
 * or are unique. IpInterfaceConfig embeds this object as its identifiers field, so changes made
 * through a shared reference show up in that configuration.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceIdentifiers implements IIpInterfaceIdentifiers, IData {
    /**
     * With Gson's default naming this appears as "id" in JSON. Null fields are left out unless the
     * Gson instance is configured to serialize nulls.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    private String networkId;
    /**
     * Kept as free text, so the caller's separator style and letter case are preserved unchanged.
     */
    private String macAddress;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String descriptor) {
        this.id = descriptor;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String descriptor) {
        this.guid = descriptor;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String descriptor) {
        this.name = descriptor;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String descriptor) {
        this.description = descriptor;
    }

    @Override
    public String getnetworkId() {
        return networkId;
    }

    @Override
    public void setnetworkId(String descriptor) {
        this.networkId = descriptor;
    }

    @Override
    public String getmacAddress() {
        return this.macAddress;
    }

    @Override
    public void setmacAddress(String descriptor) {
        this.macAddress = descriptor;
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
