/*
 * Mutable data holder for a tag, which AccountConfigExtension serializes with Gson into the "tag"
 * extension of an AccountConfig and decodes back. It holds an id and a list of TagProperties
 * pairs, each with plain getters and setters and no validation. The extension and expand fields
 * use the custom Gson converters named by @JsonAdapter.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class TagDetails implements ITagDetails, IData {

    public String getid() {
        return id;
    }

    public void setid(String value) {

        this.id = value;
    }

    private String id;


    public ArrayList<TagProperties> getproperties() {
        return properties;
    }

    public void setproperties(ArrayList<TagProperties> value) {

        this.properties = value;
    }

    /**
     * Left null until set; Gson omits null fields by default, so an unset list does not appear in
     * the JSON.
     */
    private ArrayList<TagProperties> properties;


    public String getname() {
        return name;
    }

    public void setname(String value) {

        this.name = value;
    }

    /**
     * Replaced with "tag" when stored through SetExtensionDataOntag, whatever it held before.
     */
    private String name;


    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {

        this.extension = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;


    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {

        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
