/*
 * Carries the identifying strings of a key switch (id, guid, name, description) plus the extension
 * list and expansion. KeySwitchConfig holds one of these, and KeySwitchIdentifiersList holds many.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Implements IKeySwitchIdentifiers and IData. Every field starts null, and setters store their
 * arguments unchanged.
 */
public class KeySwitchIdentifiers implements IKeySwitchIdentifiers, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Stored as given, with no check on format, uniqueness or emptiness.
     */
    private String id;
    /**
     * Kept independently of id; nothing here derives one from the other or keeps them consistent.
     */
    private String guid;
    private String name;
    /**
     * Like name, this is free text that nothing here trims or validates.
     */
    private String description;

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String value) {
        this.id = value;
    }

    @Override
    public String getguid() {
        return this.guid;
    }

    @Override
    public void setguid(String value) {
        this.guid = value;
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
    public String getdescription() {
        return this.description;
    }

    @Override
    public void setdescription(String value) {
        this.description = value;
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
