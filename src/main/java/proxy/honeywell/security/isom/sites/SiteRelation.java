/*
 * Describes one relation entry of a site: its own id, a Relations value as its name and an
 * entityId string, plus the extension list and expansion object. SiteConfig keeps a list of these.
 * No field is checked, and each stays null until set.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteRelation implements ISiteRelation, IData
{
    public String getid()
    {
        return id;
    }

    public void setid(String id)
    {
        this.id = id;
    }

    private String id;

    public Relations getname()
    {
        return name;
    }

    public void setname(Relations name)
    {
        this.name = name;
    }

    /**
     * Typed as Relations rather than String, unlike the two id fields beside it.
     */
    private Relations name;

    public String getentityId()
    {
        return entityId;
    }

    public void setentityId(String entityId)
    {
        this.entityId = entityId;
    }

    /**
     * Stored as a plain String; nothing here checks that it matches any existing entity.
     */
    private String entityId;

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
