/*
 * Holds the identity of one access point, with id, guid, name, description and a tag list plus
 * extension and expand, as a Gson-mapped bean. Every accessor stores or returns its field as is,
 * so empty strings and nulls pass through unchanged.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  Detail of access point identifiers
 *  Example: {"id":"puab-6026ee-17338624082e682aca-a13d","description":"","name":"Parking Garage 2 Door 25 Perimeter Gate Authenticated Egress
 *                        _ 01","expand":{},"extension":[]}
 */
public class APIdentifiers implements IAPIdentifiers, IData {

    /**
     * Stored as opaque text, with no format check.
     */
    private String id;
    /**
     * Separate from id, and null when the JSON omits it, as in the example.
     */
    private String guid;
    private String name;
    /**
     * May be empty, as in the example.
     */
    private String description;
    /**
     * Absent from the example, so there it reads as null rather than as an empty list.
     */
    private ArrayList<String> tag;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles this field's JSON form.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public String getid()
    {
        return this.id;
    }

    @Override
    public void setid(String id)
    {
        this.id = id;
    }

    @Override
    public String getguid()
    {
        return this.guid;
    }

    @Override
    public void setguid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getname()
    {
        return this.name;
    }

    @Override
    public void setname(String name)
    {
        this.name = name;
    }

    @Override
    public String getdescription()
    {
        return this.description;
    }

    @Override
    public void setdescription(String description)
    {
        this.description = description;
    }

    @Override
    public ArrayList<String> gettag()
    {
        return this.tag;
    }

    @Override
    public void settag(ArrayList<String> tag)
    {
        this.tag = tag;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
