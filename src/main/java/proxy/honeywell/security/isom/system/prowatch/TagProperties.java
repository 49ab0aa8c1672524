package proxy.honeywell.security.isom.system.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A single name/value entry inside TagDetails.properties. Both are plain strings with no checking
 * or parsing, and the field names are the Gson JSON keys.
 */
public class TagProperties implements ITagProperties, IData {
    private String name;
    private String value;
    /**
     * The annotated converter overrides Gson's default for this field, including when the object
     * is nested inside TagDetails.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        // The parameter shadows the field, hence the explicit this.
        this.value = value;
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
        // Keeps the caller's list reference; null is accepted.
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
