/*
 * Lists the Relations values for a channel, with extension and expansion data, as a mutable bean.
 * The relations list is passed by reference in both directions, with no copying, sorting or
 * removal of duplicates. Its order and contents are exactly those last stored in it.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelSupportedRelations implements IChannelSupportedRelations, IData
{
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */

    @Override
    public ArrayList<Relations> getrelations()
    {
        return relations;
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
    public void setrelations(ArrayList<Relations> relations)
    {
        // Replaces the whole list. No method adds or removes a single relation, so callers either
        // edit the returned list or pass a new one.
        this.relations = relations;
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
