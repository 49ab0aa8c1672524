/*
 * Holds one channel's configuration as a mutable bean: its identifiers, the relations linking it
 * to other entities, and extension and expansion data. Getters hand back the stored references and
 * setters replace them, with no copying or validation. A caller who changes a returned list
 * therefore changes this object. Every field is null until something sets it.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelConfig implements IChannelConfig, IData
{
    private ChannelIdentifiers identifiers;
    private ArrayList<ChannelRelation> relation;
    /**
     * The annotation makes Gson use the named converter class for this field rather than the
     * adapter it would pick from the field's type; the same holds for expand below.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */
    @Override
    public ChannelIdentifiers getidentifiers()
    {
        return identifiers;
    }

    @Override
    public ArrayList<ChannelRelation> getrelation()
    {
        return relation;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /* Settors */

    @Override
    public void setidentifiers(ChannelIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }

    @Override
    public void setrelation(ArrayList<ChannelRelation> relation)
    {
        this.relation = relation;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
