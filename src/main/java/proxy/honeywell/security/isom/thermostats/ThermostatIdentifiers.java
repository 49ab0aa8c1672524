/*
 * Carries the identifying data for one thermostat: id, guid, name and description, along with
 * extension and expansion data that go through custom Gson adapters. ThermostatConfig holds one of
 * these objects and ThermostatIdentifiersList holds many.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatIdentifiers implements IThermostatIdentifiers, IData {
    /**
     * id and guid are independent strings; nothing here checks their format or keeps them in step.
     */
    private String id;
    private String guid;
    private String name;
    /**
     * Separate from description; setting description does not touch this list, and setting this
     * list does not touch description.
     */
    private ArrayList<String> _description_id;
    private String description;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Every field starts null, so a newly built instance has no id until setid is called.
     */
    public ThermostatIdentifiers() {
    }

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

    public ArrayList<String> get_description_id() {
        return _description_id;
    }

    public void set_description_id(ArrayList<String> _description_id) {
        this._description_id = _description_id;
    }

    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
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
