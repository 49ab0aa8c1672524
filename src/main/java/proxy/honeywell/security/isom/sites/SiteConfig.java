/*
 * Holds one site's configuration: its SiteIdentifiers and a list of SiteRelation entries,
 * alongside the extension list and expansion object. It is the concrete type behind ISiteConfig,
 * the element type of SiteConfigList and the config held by SiteEntity. Nothing is validated, and
 * each field is null until its setter runs.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteConfig implements ISiteConfig, IData
{
    public SiteIdentifiers getidentifiers()
    {
        return identifiers;
    }

    public void setidentifiers(SiteIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }

    private SiteIdentifiers identifiers;

    public ArrayList<SiteRelation> getrelation()
    {
        return relation;
    }

    public void setrelation(ArrayList<SiteRelation> relation)
    {
        this.relation = relation;
    }

    /**
     * Each SiteRelation carries its own id, a Relations name and an entityId. Nothing here stops
     * the list from holding duplicates.
     */
    private ArrayList<SiteRelation> relation;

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
