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
public class TagProperties implements ITagProperties, IData{

    /**
     * name and value are free text. A list of these may hold several entries with the same name;
     * nothing here prevents it.
     */
    private String name;
    /**
     * value is always a String, so typed values must be converted by the caller.
     */
    private String value;
    /**
     * The extension list and expand go through the converters named in JsonAdapter rather than
     * Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * This field value returns the property name.
     *
     * @return the value
     */
    public String getname() {
        return name;
    }

    /**
     * This field sets the property name.
     *
     * @param name the value
     */
    public void setname(String name) {
        this.name = name;
    }

    /**
     * This field value returns the value of tag property.
     *
     * @return the value
     */
    public String getvalue() {
        return value;
    }

    /**
     * This field sets the value of tag property.
     *
     * @param value the value
     */
    public void setvalue(String value) {
        this.value = value;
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
