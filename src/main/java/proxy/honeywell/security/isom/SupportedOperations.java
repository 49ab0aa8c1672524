/*
 * Holds a list of Resources entries together with an extension list and an expansion, which Gson
 * maps through the converters named in their annotations.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SupportedOperations implements ISupportedOperations, IData
{
    /**
     * Null until set or filled by Gson; both getter and setter pass the list by reference, without
     * copying.
     */
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;

    public ArrayList<Resources> getresources() { return resources; }

    public void setresources(ArrayList<Resources> value) { this.resources = value; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion value) { this.expand = value; }

}
