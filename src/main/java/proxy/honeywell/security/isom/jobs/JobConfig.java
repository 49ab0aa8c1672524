/*
 * Holds a job's configuration as a mutable bean that Gson fills from JSON or writes to JSON, field
 * by field. JobEntity carries one of these next to a JobState, and JobConfigList groups several.
 * Each setter stores the given reference as it is, and each getter returns it, so lists passed in
 * or out are shared, not copied. Fields start null until they are set or read from JSON.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobConfig implements IJobConfig, IData
{
    private JobIdentifiers identifiers;
    private ArrayList<JobRelation> relation;
    private JobTypes jobType;
    private String subType;
    private ArrayList<JobOperation> operation;
    private JobExecutionMode executionMode;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of its reflective default, so the
     * JSON shape of the extension data is decided there.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Likewise converted by ExpansionJsonConverter rather than by Gson's default handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public JobIdentifiers getidentifiers()
    {
        return identifiers;
    }
    public void setidentifiers(JobIdentifiers value_)
    {
        identifiers = value_;
    }
    public ArrayList<JobRelation> getrelation()
    {
        return relation;
    }
    public void setrelation(ArrayList<JobRelation> value_)
    {
        relation = value_;
    }
    public JobTypes getjobType()
    {
        return jobType;
    }
    public void setjobType(JobTypes value_)
    {
        jobType = value_;
    }
    public String getsubType()
    {
        return subType;
    }
    public void setsubType(String value_)
    {
        subType = value_;
    }
    /**
     * Returns the live list; adding or removing operations through it changes this config
     * directly.
     */
    public ArrayList<JobOperation> getoperation()
    {
        return operation;
    }
    public void setoperation(ArrayList<JobOperation> value_)
    {
        operation = value_;
    }
    public JobExecutionMode getexecutionMode()
    {
        return executionMode;
    }
    public void setexecutionMode(JobExecutionMode value_)
    {
        executionMode = value_;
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
