/*
 * Package-private accessor contract for a wrapper around a list of EventStreamConfig entries, with
 * the common expansion and extension slots; the list is read and replaced as a whole.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventStreamConfigList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<EventStreamConfig> getconfig();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setconfig(ArrayList<EventStreamConfig> config);
}
