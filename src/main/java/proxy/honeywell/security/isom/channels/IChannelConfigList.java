/*
 * Declares the accessors ChannelConfigList implements for its list of ChannelConfig objects and
 * its extension and expansion data. Being package-private, the interface is visible only inside
 * this package.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelConfigList
{
    /* Gettors */
    ArrayList<ChannelConfig> getchannelConfig();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();

    /* Settors */
    void setchannelConfig(ArrayList<ChannelConfig> channelConfig);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
