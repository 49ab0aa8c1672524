/*
 * Carries a list of SiteEntity objects, each with its own config, together with list-level
 * extension and expansion data. The expand held here is separate from the expand of each contained
 * SiteEntity.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteEntityList implements ISiteEntityList, IData
{
    public ArrayList<SiteEntity> getentity()
    {
        return entity;
    }

    public void setentity(ArrayList<SiteEntity> entity)
    {
        this.entity = entity;
    }

    /**
     * The getter and setter share this reference directly, so adding to the returned list alters
     * this object.
     */
    private ArrayList<SiteEntity> entity;

    /**
     * Gson handles this field with ExtensionJsonConverter.
     */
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
