/*
 * Collects several ChannelConfig objects in one bean, together with extension and expansion data.
 * The accessors pass list references straight through, so this object shares each list with
 * whoever set or fetched it. A null list stays null and an empty list stays empty.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelConfigList implements IChannelConfigList, IData
{
    private ArrayList<ChannelConfig> channelConfig;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */
    @Override
    public ArrayList<ChannelConfig> getchannelConfig()
    {
        return channelConfig;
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
    public void setchannelConfig(ArrayList<ChannelConfig> channelConfig)
    {
        // Stores the caller's list itself, so later edits to that list show up here. Duplicates
        // and null elements are kept as given.
        this.channelConfig = channelConfig;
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
