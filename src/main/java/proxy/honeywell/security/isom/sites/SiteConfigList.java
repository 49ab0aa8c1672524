/*
 * Wraps a list of SiteConfig objects with the extension list and expansion object, so a set of
 * site configurations travels as one object. The getters return the stored references themselves,
 * not copies.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteConfigList implements ISiteConfigList, IData
{
    public ArrayList<SiteConfig> getsiteConfig()
    {
        return siteConfig;
    }

    public void setsiteConfig(ArrayList<SiteConfig> siteConfig)
    {
        this.siteConfig = siteConfig;
    }

    /**
     * Null until setsiteConfig is called; an empty list and a null list are kept distinct here.
     */
    private ArrayList<SiteConfig> siteConfig;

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
     * Serialized through ExpansionJsonConverter instead of Gson's default field reflection.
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
