/*
 * Records the state of one job operation: an id, an OperationExecutionStateType, a
 * BinaryResponseHeader and a string payload, plus extension and expansion data. JobExecutionState
 * keeps a list of these. Like JobOperation it holds an id string, but nothing in this class links
 * it to any JobOperation.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.BinaryResponseHeader;

public class JobOperationState implements IJobOperationState, IData
{
    private String id;
    /**
     * Null until it is assigned or read from JSON, so callers cannot assume a state is present.
     */
    private OperationExecutionStateType state;
    /**
     * Held as given; the header object is shared with whoever set it.
     */
    private BinaryResponseHeader responseHeader;
    private String payload;
    /**
     * Gson delegates this list to ExtensionJsonConverter.
     */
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
    public OperationExecutionStateType getstate()
    {
        return state;
    }
    public void setstate(OperationExecutionStateType value_)
    {
        state = value_;
    }
    public BinaryResponseHeader getresponseHeader()
    {
        return responseHeader;
    }
    public void setresponseHeader(BinaryResponseHeader value_)
    {
        responseHeader = value_;
    }
    public String getpayload()
    {
        return payload;
    }
    public void setpayload(String value_)
    {
        payload = value_;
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
