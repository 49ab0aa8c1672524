/*
 * Describes one relation as an id, a Relations value held in the name field and an entityId, plus
 * extension and expand data; PMConfig holds a list of these. Accessors read and write the fields
 * directly.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMRelation implements IPMRelation, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    private String id;

    /**
     * Stored as given; nothing here checks that it refers to an existing record.
     */
    private String entityId;

    public String getid() {
        return this.id;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public void setid(String val) {
        this.id = val;
    }

    public Relations getname() {
        return this.name;
    }

    public void setname(Relations val) {
        this.name = val;
    }

    public String getentityId() {
        return this.entityId;
    }

    public void setentityId(String val) {
        this.entityId = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    /**
     * Typed as Relations rather than String, so getname returns that value, not text. Under Gson's
     * default field naming it appears in JSON under the key name.
     */
    private Relations name;
}
