/*
 * Represents a site as an entity by wrapping its SiteConfig with the extension list and expansion
 * object. SiteEntityExtension writes lists of related entities into this object's expansion map
 * under fixed keys as Gson JSON strings. It creates the IsomExpansion first when expand is null.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteEntity implements ISiteEntity, IData
{
    public SiteConfig getconfig()
    {
        return config;
    }

    public void setconfig(SiteConfig config)
    {
        this.config = config;
    }

    private SiteConfig config;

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
