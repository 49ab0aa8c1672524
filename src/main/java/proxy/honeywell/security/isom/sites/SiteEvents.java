/*
 * Holds a list of Events values alongside the extension list and expansion object. It has no
 * behaviour beyond plain getters and setters that pass references through unchanged.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SiteEvents implements ISiteEvents, IData
{
    public ArrayList<Events> getevents()
    {
        return events;
    }

    public void setevents(ArrayList<Events> events)
    {
        this.events = events;
    }

    /**
     * Returned and replaced by reference; null until setevents runs.
     */
    private ArrayList<Events> events;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    /**
     * Gson delegates this field to ExpansionJsonConverter rather than reflecting over
     * IsomExpansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
