/*
 * Describes one step a job performs: an id, a quitOnFailure flag, a BinaryRequestHeader and a
 * string payload, plus extension and expansion data. JobConfig keeps these in its operation list;
 * the class only stores values and runs nothing. Setters keep the given references without
 * copying.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.BinaryRequestHeader;

public class JobOperation implements IJobOperation, IData
{
    private String id;
    /**
     * Primitive, so it reads false, rather than null, when never set or omitted from JSON.
     */
    private boolean quitOnFailure;
    private BinaryRequestHeader header;
    /**
     * Held as a string; any encoding of its contents is left to the code that builds or reads it.
     */
    private String payload;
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
    public boolean getquitOnFailure()
    {
        return quitOnFailure;
    }
    public void setquitOnFailure(boolean value_)
    {
        quitOnFailure = value_;
    }
    public BinaryRequestHeader getheader()
    {
        return header;
    }
    public void setheader(BinaryRequestHeader value_)
    {
        header = value_;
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
