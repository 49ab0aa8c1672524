/*
 * Holds a list of ChannelRelation objects with extension and expansion data in a mutable bean;
 * ChannelConfig carries a relation list of the same type. Getters return the stored references and
 * setters overwrite them, so lists are shared rather than copied. Unset fields read back as null.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelRelationList implements IChannelRelationList, IData
{
    private ArrayList<ChannelRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */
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
    public void setrelation(ArrayList<ChannelRelation> relation)
    {
        // Duplicate relations, or several relations with the same id, are kept as given because
        // the list is stored without inspection.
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
