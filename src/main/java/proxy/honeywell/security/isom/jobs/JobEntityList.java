/*
 * Carries a list of JobEntity objects, each a config plus a state, along with extension and
 * expansion data, as a Gson-mapped bean. The list reference passed to setentity is kept as it is,
 * so later changes to that list show up here.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobEntityList implements IJobEntityList, IData
{
    /**
     * Null until it is set or read from JSON, so code that iterates the result of getentity must
     * check for null first.
     */
    private ArrayList<JobEntity> entity;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<JobEntity> getentity()
    {
        return entity;
    }
    public void setentity(ArrayList<JobEntity> value_)
    {
        entity = value_;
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
