/*
 * Carries the identifying strings of an input, namely an id, a guid, a name and a description,
 * plus extension and expansion slots for Gson. InputConfig holds one of these, and
 * InputIdentifiersList holds many. Every accessor simply stores or returns one field, with no
 * format check on id or guid and no uniqueness rule between them.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InputIdentifiers implements IInputIdentifiers, IData {
    /**
     * Both id and guid are plain strings; none of these methods derives one from the other.
     */
    private String id;
    private String guid;
    /**
     * Independent of the name field on InputConfig; changing one leaves the other as it was.
     */
    private String name;
    private String description;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getguid() {
        return guid;
    }

    public void setguid(String guid) {
        this.guid = guid;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
