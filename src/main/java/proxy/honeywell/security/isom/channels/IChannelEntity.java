/*
 * Specifies the accessors ChannelEntity implements: one ChannelConfig plus extension and expansion
 * data, each readable and replaceable through a matching getter and setter pair.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelEntity
{
    /* Gettors */
    ChannelConfig getconfig();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();

    /* Settors */
    void setconfig(ChannelConfig channelConfig);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
