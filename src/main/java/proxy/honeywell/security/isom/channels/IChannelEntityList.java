/*
 * Defines the package-private contract ChannelEntityList fulfils, exposing its ChannelEntity list,
 * extension list and expansion object through matching getters and setters.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelEntityList
{
    /* Gettors */
    ArrayList<ChannelEntity> getentity();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();

    /* Settors */
    void setentity(ArrayList<ChannelEntity> entity);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
