/*
 * Groups the ways a job is identified: id, guid, name and description strings, plus extension and
 * expansion data; JobConfig's identifiers field holds one of these. All four are plain strings
 * with no format check, so a malformed guid is stored unchanged, and any of them may be null when
 * absent from JSON.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class JobIdentifiers implements IJobIdentifiers, IData
{
    private String id;
    /**
     * Kept separately from id; nothing here keeps the two consistent.
     */
    private String guid;
    private String name;
    private String description;
    /**
     * Converted by ExtensionJsonConverter through the Gson annotation.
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
    public String getguid()
    {
        return guid;
    }
    public void setguid(String value_)
    {
        guid = value_;
    }
    public String getname()
    {
        return name;
    }
    public void setname(String value_)
    {
        name = value_;
    }
    public String getdescription()
    {
        return description;
    }
    public void setdescription(String value_)
    {
        description = value_;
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
