/*
 * Names one clip through an id, a uri, a name and a description, all strings, plus the shared
 * extension and expansion fields, implementing IClipIdentifiers. ClipConfig holds one of these as
 * its identifiers field, so this is the part of a clip's JSON that says which clip it is. Setters
 * accept any string, null included, and no field is derived from another, so changing id does not
 * update uri.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipIdentifiers implements IClipIdentifiers, IData {

    /**
     * The only key here; nothing enforces uniqueness or a non-null value.
     */
    private String id;
    private String uri;
    private String name;
    private String description;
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
    public String geturi() {
        return uri;
    }

    @Override
    public void seturi(String uri) {
        this.uri = uri;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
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
