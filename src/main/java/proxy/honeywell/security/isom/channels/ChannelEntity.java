/*
 * Represents one channel entity as a mutable bean whose main content is a single ChannelConfig,
 * together with extension and expansion data. Every getter returns its field directly and every
 * setter overwrites it, so nothing is validated and null is accepted.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelEntity implements IChannelEntity, IData
{
    /**
     * Unlike extension and expand, config has no field-level adapter annotation.
     */
    private ChannelConfig config;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */
    @Override
    public ChannelConfig getconfig()
    {
        return config;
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
    public void setconfig(ChannelConfig config)
    {
        this.config = config;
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
