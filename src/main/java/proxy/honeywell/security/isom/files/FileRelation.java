/*
 * Gson-mapped link from a file to another entity: its own id, a Relations constant giving the kind
 * of link, and the target's entityId, plus the shared extension list and expansion. Nothing checks
 * that entityId refers to an entity whose type matches the chosen relation.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileRelation implements IFileRelation, IData {

    private String id;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    /**
     * Gson writes this by serialized name. For example, FileRecordedForClip becomes
     * "FileRecordedForClip", not 10055 from getValue. An unknown name on input gives null.
     */
    private Relations name;

    public Relations getname() {
        return name;
    }

    public void setname(Relations name) {
        this.name = name;
    }

    /**
     * Plain text with no format or existence check. It can be null even when name is set.
     */
    private String entityId;

    public String getentityId() {
        return entityId;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Goes through ExtensionJsonConverter.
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
     * Goes through ExpansionJsonConverter.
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
