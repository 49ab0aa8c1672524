/*
 * Holds one relation entry made of an id, a Relations value and an entityID string, plus extension
 * and expansion fields; AnalyticsConfig and AnalyticsRelationList keep lists of these. Accessors
 * only get or set fields.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsRelation implements IAnalyticsRelation, IData {

    private String id;
    /**
     * Typed as Relations rather than String, so whatever mapping Gson applies to that type decides
     * what values are accepted here.
     */
    private Relations name;
    /**
     * Stored as a plain string with no lookup; nothing here checks that it matches an existing
     * entity.
     */
    private String entityID;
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

    public Relations getname() {
        return name;
    }

    public void setname(Relations name) {
        this.name = name;
    }

    public String getentityID() {
        return entityID;
    }

    public void setentityID(String entityID) {
        this.entityID = entityID;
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
