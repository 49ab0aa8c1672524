/*
 * Holds the identifying strings of an interface (id, guid, name, description and network id) plus
 * extension and expand fields, as a Gson-mapped bean. Each accessor stores or returns its value
 * unchanged. No field is checked for format, emptiness or uniqueness, and each stays null until
 * set. Any such rule has to be enforced by the code that fills this object.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InterfaceIdentifiers implements IInterfaceIdentifiers, IData {
    /**
     * Kept separately from guid; setting one does not change the other, so they can refer to
     * different things if the caller sets them inconsistently.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    /**
     * A plain string stored as given; nothing here links it to any network record.
     */
    private String networkId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getguid() {
        return this.guid;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getname() {
        return this.name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public String getdescription() {
        return this.description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public String getnetworkId() {
        return this.networkId;
    }

    @Override
    public void setnetworkId(String networkId) {
        this.networkId = networkId;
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
