/*
 * Holds a list of Events values plus extension and expansion data. With Gson, each entry is
 * written as its annotation string, for example executionState.complete for
 * executionState_p_complete, and not as the integer code from getValue.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobEvents implements IJobEvents, IData
{
    /**
     * Duplicate events are kept, since an ArrayList does no deduplication, and their order follows
     * the JSON array.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents()
    {
        return events;
    }
    public void setevents(ArrayList<Events> value_)
    {
        events = value_;
    }
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }
    public void setExtension(ArrayList<IsomExtension> value_)
    {
        extension = value_;
    }
    public IsomExpansion getExpand()
    {
        return expand;
    }
    public void setExpand(IsomExpansion value_)
    {
        expand = value_;
    }
}
