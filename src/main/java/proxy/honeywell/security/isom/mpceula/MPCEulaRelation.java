/*
 * Holds one relation record of an EULA configuration as a Gson-mapped data object. The name uses
 * the Relations enum, so its JSON form is the string in that enum's SerializedName annotation,
 * while id and entityId stay plain strings. Expansion and extension go through their custom
 * converters, and each accessor returns or assigns its field directly.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCEulaRelation implements IMPCEulaRelation, IData {

    private String id;
    /**
     * Written in JSON as "MPCEulaAssociatedWithCredentialHolder" for the one ordinary constant; a
     * string matching no SerializedName is read by Gson's enum handling as null.
     */
    private Relations name;
    private String entityId;
    /**
     * ExtensionJsonConverter replaces Gson's default list handling for this field when reading and
     * writing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
