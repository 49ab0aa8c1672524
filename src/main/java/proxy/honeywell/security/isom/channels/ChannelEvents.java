/*
 * Bundles a list of Events values for a channel with extension and expansion data in a mutable
 * bean. The accessors neither copy nor check their values. The events list is therefore shared by
 * reference and is null if never set.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ChannelEvents implements IChannelEvents, IData
{
    /**
     * Unlike extension and expand, this list carries no field-level adapter annotation, so Gson
     * picks its handling from the list's declared type.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* Gettors */
    @Override
    public ArrayList<Events> getevents()
    {
        return events;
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
    public void setevents(ArrayList<Events> events)
    {
        this.events = events;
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
