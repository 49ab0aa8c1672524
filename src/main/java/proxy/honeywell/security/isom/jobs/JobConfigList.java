/*
 * Wraps a list of JobConfig objects for JSON transport, together with extension and expansion
 * data. The getters and setters pass the same ArrayList references in and out without copying.
 * Each field stays null unless it is set or present in the parsed JSON.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobConfigList implements IJobConfigList, IData
{
    private ArrayList<JobConfig> config;
    /**
     * Serialized through ExtensionJsonConverter, as the Gson annotation directs; expand below
     * works the same way with its own converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<JobConfig> getconfig()
    {
        return config;
    }
    public void setconfig(ArrayList<JobConfig> value_)
    {
        config = value_;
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
