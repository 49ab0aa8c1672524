/*
 * Describes where a job's execution stands: an id, an overall JobExecutionStateType, a free-text
 * subState and a list of JobOperationState entries, plus extension and expansion data. It is the
 * value behind IJobState's executionState accessors, and Gson fills or writes it field by field.
 * No check ties state to the operation states; each setter just replaces the stored reference.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobExecutionState implements IJobExecutionState, IData
{
    private String id;
    private JobExecutionStateType state;
    /**
     * Free text, not an enum, so any string from JSON is accepted as it is.
     */
    private String subState;
    /**
     * The list's order follows the JSON array; an empty list and null are distinct cases for
     * callers.
     */
    private ArrayList<JobOperationState> operationState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid()
    {
        return id;
    }
    public void setid(String value_)
    {
        id = value_;
    }
    public JobExecutionStateType getstate()
    {
        return state;
    }
    public void setstate(JobExecutionStateType value_)
    {
        state = value_;
    }
    public String getsubState()
    {
        return subState;
    }
    public void setsubState(String value_)
    {
        subState = value_;
    }
    public ArrayList<JobOperationState> getoperationState()
    {
        return operationState;
    }
    public void setoperationState(ArrayList<JobOperationState> value_)
    {
        operationState = value_;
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
