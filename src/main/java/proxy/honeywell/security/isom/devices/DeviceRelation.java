/*
 * Record of one relation from a device: its id, a name typed as Relations, and the id of the
 * related entity, plus the shared extension list and expansion. Nothing here checks that entityId
 * refers to an existing entity.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceRelation implements IDeviceRelation, IData {
    private String id;
    /**
     * The relation kind is stored as a Relations value, not free text, so Gson converts it using
     * that type's mapping.
     */
    private Relations name;
    private String entityId;

    /**
     * This field and expand are converted by the custom adapters named in their annotations.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() { return id;}
    public void setid(String id) { this.id = id; }

    public Relations getname() { return name;}
    public void setname(Relations name) { this.name = name; }

    public String getentityId() { return entityId;}
    public void setentityId(String entityId) { this.entityId = entityId; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
