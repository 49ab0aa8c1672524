/*
 * Holds a list of Resources values together with extension and expansion data, as a bean that Gson
 * maps field by field. The getter returns the stored list itself, so edits made through it change
 * this object. The list is null unless it is set or supplied in JSON.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobOperations implements IJobOperations, IData
{
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Handled by ExpansionJsonConverter, as the Gson annotation directs, not by reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Resources> getresources()
    {
        return resources;
    }
    public void setresources(ArrayList<Resources> value_)
    {
        resources = value_;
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
