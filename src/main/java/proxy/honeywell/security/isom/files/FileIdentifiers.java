/*
 * Gson-mapped set of four text identifiers for a file (id, guid, name and description), plus the
 * shared extension list and expansion. The setters assign values directly, so any string is
 * accepted, including null or empty text. Nothing ties id to guid or checks the format of either.
 * Gson matches the fields by their lower-case names.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileIdentifiers implements IFileIdentifiers, IData {

    /**
     * Any string is accepted, and nothing checks that it is unique among files.
     */
    private String id;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    /**
     * Kept as plain text, not java.util.UUID, so a value that is not a valid GUID passes through
     * unchanged.
     */
    private String guid;

    public String getguid() {
        return guid;
    }

    public void setguid(String guid) {
        this.guid = guid;
    }

    /**
     * name and description are free text with no length or content limits.
     */
    private String name;

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    private String description;

    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    /**
     * Written and read by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    /**
     * Written and read by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
