/*
 * Records one thermostat relation: an id, a name of type Relations and an entityId string, plus
 * extension and expansion data handled by custom Gson adapters.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatRelation implements IThermostatRelation, IData {
    private String id;
    /**
     * Typed as Relations rather than String, so Gson writes and reads it using whatever
     * representation that type has.
     */
    private Relations name;
    /**
     * A plain string, with no lookup or check that the referenced entity exists.
     */
    private String entityId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Every field starts null and stays null until its setter runs.
     */
    public ThermostatRelation() {
    }

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public Relations getname() {
        return name;
    }

    public void setname(Relations name) {
        this.name = name;
    }

    public String getentityId() {
        return entityId;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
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
