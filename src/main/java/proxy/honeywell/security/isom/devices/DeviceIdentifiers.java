/*
 * Plain data record of a device's identifying values: id, guid, name, description, a list of
 * description ids and a list of tags, plus the shared extension list and expansion. There is no
 * validation, so every field may be null or empty, and setters keep the given reference as it is.
 * Gson maps the private fields by their own names, so renaming a field changes the JSON key.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceIdentifiers implements IDeviceIdentifiers, IData {
    private String id;
    private String guid;
    private String name;
    /**
     * Keeps its leading underscore as written, and Gson writes that exact name as the JSON key.
     */
    private java.util.ArrayList<String> _description_id;
    private String description;
    /**
     * Tags are held as a plain list of strings, and duplicates are not filtered here.
     */
    private java.util.ArrayList<String> tag;

    /**
     * Converted through ExtensionJsonConverter; expand below uses ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() { return id;}
    public void setid(String id) { this.id = id; }

    public String getguid() { return guid;}
    public void setguid(String guid) { this.guid = guid; }

    public String getname() { return name;}
    public void setname(String name) { this.name = name; }

    public java.util.ArrayList<String> get_description_id() { return _description_id;}
    public void set_description_id(java.util.ArrayList<String> _description_id) { this._description_id = _description_id; }

    public String getdescription() { return description;}
    public void setdescription(String description) { this.description = description; }

    public java.util.ArrayList<String> gettag() { return tag;}
    public void settag(java.util.ArrayList<String> tag) { this.tag = tag; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
