/*
 * Mutable name-value pair listed inside TagDetails and serialized with it by Gson. Both parts are
 * free Strings with plain getters and setters. The extension and expand fields use the custom Gson
 * converters named by @JsonAdapter.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class TagProperties implements ITagProperties, IData {

    public String getname() {
        return name;
    }

    public void setname(String value) {

        this.name = value;
    }

    /**
     * Nothing here or in TagDetails rejects an empty name or the same name appearing twice in one
     * properties list.
     */
    private String name;


    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {

        this.value = value;
    }

    private String value;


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
