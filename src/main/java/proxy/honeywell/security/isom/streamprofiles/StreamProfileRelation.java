/*
 * One relation record, holding an id string, a name of type Relations and an entityID string, plus
 * extension and expansion data. StreamProfileConfig keeps a list of these in its relation field,
 * as does StreamProfileRelationList. The accessors store and return values as given.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileRelation implements IStreamProfileRelation, IData {
    /**
     * No format or uniqueness checks apply to id or entityID. Any string, including null or empty,
     * is stored exactly as passed.
     */
    private String id;
    private Relations name;
    private String entityID;
    /**
     * Gson sends extension and expand through their custom converters, while id, name and entityID
     * use default field mapping.
     */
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

    public void setentityID(String entityID) { this.entityID = entityID; }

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
