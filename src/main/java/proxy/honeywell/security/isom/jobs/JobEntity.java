/*
 * Binds one job's configuration to its state so both travel together in JSON; JobEntityList
 * collects these. The two parts are independent fields: setting one leaves the other untouched,
 * and either may be null if it is absent from the input. References are stored and returned
 * directly.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobEntity implements IJobEntity, IData
{
    private JobConfig config;
    private JobState state;
    /**
     * Gson routes this field, and expand below, through their annotated converter classes rather
     * than plain reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public JobConfig getconfig()
    {
        return config;
    }
    public void setconfig(JobConfig value_)
    {
        config = value_;
    }
    public JobState getstate()
    {
        return state;
    }
    public void setstate(JobState value_)
    {
        state = value_;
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
