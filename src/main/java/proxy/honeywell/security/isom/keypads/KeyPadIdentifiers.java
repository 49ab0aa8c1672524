/*
 * Holds the naming data for one keypad as unvalidated Strings: an id, a GUID, a display name and a
 * free-text description, plus extension and expand data. KeyPadIdentifiersList holds a list of
 * these. Each setter stores its argument directly, so null is kept as given and no link between id
 * and guid is checked.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Defines the complex type keypadIdentifiers.
 */
public class KeyPadIdentifiers implements IKeyPadIdentifiers, IData {
    /*
     * ID of this entity.
     */
    private String id;

    /*
     * The GUID of this entity.
     */
    private String guid;

    /*
     * A free-text user-friendly name for this object.
     */
    private String name;

    /*
     * A free-text description.
     */
    private String description;

    /// <summary>
    /// Additional extension elements.
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /// <summary>
    /// Additional expansion data.
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    /**
     * Any string becomes the id, and uniqueness is not checked here.
     */
    public void setid(String value) {
        this.id = value;
    }

    public String getguid() {
        return guid;
    }

    /**
     * The GUID is kept as text and never parsed into a UUID, so a malformed value is stored as is.
     */
    public void setguid(String value) {
        this.guid = value;
    }

    public String getname() {
        return name;
    }

    /**
     * Name and description are free text with no length limit applied here.
     */
    public void setname(String value) {
        this.name = value;
    }

    public String getdescription() {
        return description;
    }

    public void setdescription(String value) {
        this.description = value;
    }

    
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
