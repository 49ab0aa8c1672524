/*
 * Carries a list of Resources for a channel, plus extension and expansion data, as a mutable bean.
 * The getters return the stored fields as they are and the setters replace them outright. Callers
 * therefore share the underlying lists, and no field starts with any value other than null.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelOperations implements IChannelOperations, IData
{
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */

    @Override
    public ArrayList<Resources> getresources()
    {
        // Returns the live list, so adding or removing items through it alters this object's
        // state.
        return resources;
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
    public void setresources(ArrayList<Resources> resources)
    {
        this.resources = resources;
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
