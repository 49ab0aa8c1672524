/*
 * Groups a list of ChannelEntity objects with extension and expansion data in a mutable bean. The
 * getter and setter for each field share the same reference, so the list a caller passes in is the
 * one later returned. Any change made through either side is visible to both.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelEntityList implements IChannelEntityList, IData
{
    private ArrayList<ChannelEntity> entity;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */
    @Override
    public ArrayList<ChannelEntity> getentity()
    {
        return entity;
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
    public void setentity(ArrayList<ChannelEntity> entity)
    {
        // A null argument clears the field, after which getentity returns null rather than an
        // empty list.
        this.entity = entity;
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
