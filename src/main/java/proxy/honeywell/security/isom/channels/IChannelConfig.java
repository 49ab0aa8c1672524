/*
 * Fixes the package-private accessor contract that ChannelConfig fulfils: paired getters and
 * setters for identifiers, a relation list, extension data and an expansion object. Each setter
 * takes the type its getter returns.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelConfig
{
    /* Gettors */
    ChannelIdentifiers getidentifiers();
    ArrayList<ChannelRelation> getrelation();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();

    /* Settors */
    void setidentifiers(ChannelIdentifiers identifiers);
    void setrelation(ArrayList<ChannelRelation> relation);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
