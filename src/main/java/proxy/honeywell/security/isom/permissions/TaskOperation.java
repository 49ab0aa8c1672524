/*
 * Describes one operation within a Task: a free-form action string, an IsomMethod, a resource
 * string and a list of value strings, with extension and expand data. It is a passive Gson-mapped
 * bean behind ITaskOperation; accessors neither validate nor copy, so the action and resource text
 * are kept exactly as set, and values shares its list with the caller.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomMethod;

public class TaskOperation
        implements ITaskOperation, IData
{
    /**
     * Plain string, so any action name is accepted; nothing here checks it against method or
     * resource.
     */
    private String action;

    private IsomMethod method;

    private String resource;

    /**
     * May be null or empty; Gson leaves it null when the JSON has no values key.
     */
    private ArrayList<String> values;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getaction()
    {
        return action;
    }

    @Override
    public void setaction(String value)
    {
        this.action = value;
    }

    @Override
    public IsomMethod getmethod()
    {
        return method;
    }

    @Override
    public void setmethod(IsomMethod value)
    {
        this.method = value;
    }

    @Override
    public String getresource()
    {
        return resource;
    }

    @Override
    public void setresource(String value)
    {
        this.resource = value;
    }

    @Override
    public ArrayList<String>  getvalues()
    {
        return values;
    }

    @Override
    public void setvalues(ArrayList<String>  value)
    {
        this.values = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
