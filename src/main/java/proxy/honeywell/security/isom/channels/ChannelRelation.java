/*
 * Models one relation record of a channel as a mutable bean, combining a relation id, a Relations
 * value and a target entity ID with extension and expansion data. Instances are collected in the
 * relation lists held by ChannelConfig and ChannelRelationList. No accessor checks its input, so
 * nothing here enforces a unique id or an existing target entity, and any field may be null.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelRelation implements IChannelRelation, IData
{
    private String id;                                                                                          /* String identifier that uniquely identifies the relation instance for a channel */
    private Relations name;                                                                                     /* The name of the relation to create for a channel*/
    private String entityID;                                                                                    /* A unique ID identifying the entity that the channel is being related to*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public Relations getname()
    {
        return name;
    }

    @Override
    public String getentityID()
    {
        return entityID;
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
    public void setid(String id)
    {
        this.id = id;
    }

    @Override
    public void setname(Relations name)
    {
        // Accepts any Relations value, including null. Nothing here compares it against the
        // relations a channel lists as supported.
        this.name = name;
    }

    @Override
    public void setentityID(String entityID)
    {
        // Stores the ID as given, with no format or existence check.
        this.entityID = entityID;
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
