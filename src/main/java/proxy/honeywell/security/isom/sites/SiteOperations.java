/*
 * Holds a list of Resources values together with the extension list and expansion object. It has
 * plain getters and setters and no other logic.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteOperations implements ISiteOperations, IData
{
    public ArrayList<Resources> getresources()
    {
        return resources;
    }

    public void setresources(ArrayList<Resources> resources)
    {
        this.resources = resources;
    }

    /**
     * Null until setresources is called. The getter returns this list itself, so changes made
     * through it reach this object.
     */
    private ArrayList<Resources> resources;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    /**
     * Serialized by ExpansionJsonConverter instead of Gson's default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
