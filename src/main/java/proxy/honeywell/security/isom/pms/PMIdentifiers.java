/*
 * Groups the identifying strings of one record (id, guid, name and description) with extension and
 * expand data, as plain fields behind get/set pairs with no checks. When nested in PMConfig or
 * PMIdentifiersList, it is serialized by Gson as part of that tree.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMIdentifiers implements IPMIdentifiers, IData {

    /**
     * No format or uniqueness check is made here; any string, including empty or null, is
     * accepted.
     */
    private String id;

    public String getid() {
        return this.id;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public void setid(String val) {
        this.id = val;
    }

    public String getguid() {
        return this.guid;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Stored independently of id; nothing in this class derives one from the other.
     */
    private String guid;

    public void setguid(String val) {
        this.guid = val;
    }

    public String getname() {
        return this.name;
    }

    public void setname(String val) {
        this.name = val;
    }

    public String getdescription() {
        return this.description;
    }

    public void setdescription(String val) {
        this.description = val;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    /**
     * Converted by ExpansionJsonConverter when Gson reads or writes this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    private String description;

    private String name;
}
