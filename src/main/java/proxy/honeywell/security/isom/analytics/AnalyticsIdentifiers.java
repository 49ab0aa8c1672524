/*
 * Stores an id, name, description and preview image, all as strings, plus extension and expansion
 * fields. Accessors read and write the fields directly with no checks.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsIdentifiers implements IAnalyticsIdentifiers, IData {

    /**
     * None of these strings is validated; null and empty values are both accepted and kept as
     * given.
     */
    private String id;
    private String name;
    private String description;
    private String previewImage;
    /**
     * Gson passes this field to the named extension converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * The sole constructor takes no arguments and sets nothing, so every field starts null and is
     * filled only through setters or Gson.
     */
    public AnalyticsIdentifiers() {

    }

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    public String getpreviewImage() {
        return previewImage;
    }

    public void setpreviewImage(String previewImage) {
        this.previewImage = previewImage;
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
