/*
 * Stores the descriptive identity of a site: an id, a guid, a name, a description, an
 * IsomLocation, a photo reference, a code and a reference link, plus the extension list and
 * expansion object. SiteConfig holds one instance through its identifiers field. All values are
 * independent and unchecked: nothing ties id to guid, enforces uniqueness or trims strings. Each
 * value stays null until its setter runs.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomLocation;

public class SiteIdentifiers implements ISiteIdentifiers, IData
{
    public String getid()
    {
        return id;
    }

    public void setid(String id)
    {
        this.id = id;
    }

    private String id;

    public String getguid()
    {
        return guid;
    }

    public void setguid(String guid)
    {
        this.guid = guid;
    }

    /**
     * Kept separately from id; setting one never updates the other.
     */
    private String guid;

    public String getname()
    {
        return name;
    }

    public void setname(String name)
    {
        this.name = name;
    }

    private String name;

    public String getdescription()
    {
        return description;
    }

    public void setdescription(String description)
    {
        this.description = description;
    }

    private String description;

    public IsomLocation getlocation()
    {
        return location;
    }

    public void setlocation(IsomLocation location)
    {
        this.location = location;
    }

    /**
     * Held by reference, so changes made to the IsomLocation after setlocation show through here.
     */
    private IsomLocation location;

    public String getphotoRef()
    {
        return photoRef;
    }

    public void setphotoRef(String photoRef)
    {
        this.photoRef = photoRef;
    }

    private String photoRef;

    public String getcode()
    {
        return code;
    }

    public void setcode(String code)
    {
        this.code = code;
    }

    /**
     * Stored exactly as given, with no format check.
     */
    private String code;

    public String getrefLink()
    {
        return refLink;
    }

    public void setrefLink(String refLink)
    {
        this.refLink = refLink;
    }

    private String refLink;

    /**
     * Gson reads and writes this list through ExtensionJsonConverter, not default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
