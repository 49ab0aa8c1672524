package proxy.honeywell.security.isom.credentialholders.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A class which handles tag informantion.
 */
public class TagDetails implements ITagDetails, IData{
    /**
     * id is a String, so no numeric form or range is enforced.
     */
    private String id;
    /**
     * The list is held and returned by reference, and it is null when absent from the JSON.
     */
    private ArrayList<TagProperties> properties;
    /**
     * CredentialHolderConfigExtension overwrites name with the extension name before serializing.
     */
    private String name;
    /**
     * The extension list and expand go through the converters named in JsonAdapter rather than
     * Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * This field value returns the tag id.
     *
     * @return the value
     */
    public String getid() {
        return id;
    }

    /**
     * This field sets the tag id.
     *
     * @param id the value
     */
    public void setid(String id) {
        this.id = id;
    }

    /**
     * This field value returns the list of tag properties.
     *
     * @return the value
     */
    public ArrayList<TagProperties> getproperties() {
        return properties;
    }

    /**
     * This field sets the list of tag properties.
     *
     * @param properties the value
     */
    public void setproperties(ArrayList<TagProperties> properties) {
        this.properties = properties;
    }

    /**
     * This field value returns the extension name.
     *
     * @return the value
     */
    public String getname() {
        return name;
    }

    /**
     * This field sets the extension name.
     *
     * @param name the value
     */
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Isom cloud extension.
     *
     * @return Extension isom extensions
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Isom cloud extension.
     *
     * @param extension isom extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Isom cloud expansion.
     *
     * @return Expansion isom expansion
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Isom cloud expansion.
     *
     * @param expand Isom expansion
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
