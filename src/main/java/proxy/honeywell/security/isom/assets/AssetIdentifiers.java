/*
 * Holds the identifying strings of an asset: id, guid, name, description and tag, plus extension
 * and expansion data. All five are free-form strings stored unchecked, so nothing enforces
 * uniqueness, format or non-null values; AssetConfig reaches them through its identifiers
 * property.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AssetIdentifiers implements IAssetIdentifiers, IData
{
    /**
     * Null until set; kept separate from guid, and the code never derives one from the other.
     */
    private String id;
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

    /**
     * Kept as a plain string; no parsing or format check happens here.
     */
    private String guid;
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

    /**
     * Free text with no length limit and no uniqueness check.
     */
    private String name;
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

    /**
     * Optional free text; stays null unless setdescription is called.
     */
    private String description;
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

    /**
     * A single string rather than a list, so setting a new tag replaces the old one.
     */
    private String tag;
    @Override
    public String gettag()
    {
        return this.tag;
    }

    @Override
    public void settag(String tag)
    {
        this.tag = tag;
    }

    /**
     * Extension
     */
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /**
     * Returns IList(IsomExtension) list property.
     * 
     * @return List(IsomExtension) property.
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        // Returns the live extension list, null until set.
        return this.extension;
    }

    /**
     * Sets property extensions.
     * 
     * @param extensions
     *            List(IsomExtension).
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extensions)
    {
        this.extension = extensions;
    }

    /**
     * Expansion
     */

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns IsomExpansion property.
     *
     * @return IsomExpansion property.
     */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * Sets property expand.
     *
     * @param expand
     *            IsomExpansion.
     */
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
