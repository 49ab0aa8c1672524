package proxy.honeywell.security.isom.system.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Gson serializes this in SystemConfigExtension. Field names are the JSON keys, so renaming one
 * stops previously stored strings from filling it.
 */
public class TagDetails implements ITagDetails, IData {
    private String id;
    /**
     * Each TagProperties element is written in full, including its own adapter-handled extension
     * and expand. A null list is omitted by Gson's default.
     */
    private ArrayList<TagProperties> properties;
    /**
     * SetExtension replaces this with the extension name.
     */
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getid() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setid(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * 
     */
    public ArrayList<TagProperties> getproperties() {
        // Returns the live list, which is null until set or deserialized.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * 
     */
    public void setproperties(ArrayList<TagProperties> properties) {
        // Stores the caller's list, not a copy.
        this.properties = properties;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getname() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setname(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = (arrayList);
    }

    /**
     * Gets the value of the expand property.
     * 
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     * 
     */
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
