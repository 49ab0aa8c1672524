/*
 * Holds the configuration of one asset: its AssetIdentifiers, a list of AssetRelation links, a
 * type string and three date-time values kept as raw strings. Each property is a private field
 * exposed by a getter and a setter that stores the argument unchanged. The expand field is also
 * the target of AssetConfigExtension, which creates an IsomExpansion here when none exists and
 * stores related credential holders or accounts inside it as JSON text.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AssetConfig implements IAssetConfig, IData
{
    /**
     * Null until set, so reading getidentifiers().getid() on a fresh config throws
     * NullPointerException.
     */
    private AssetIdentifiers identifiers;
    @Override
    public AssetIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(AssetIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }

    /**
     * Stored and returned by reference, so changes made to the list through the getter alter this
     * config.
     */
    private ArrayList<AssetRelation> relation;
    @Override
    public ArrayList<AssetRelation> getrelation()
    {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<AssetRelation> relation)
    {
        this.relation = relation;
    }

    /**
     * A free-form string; no set of allowed values is checked here.
     */
    private String type;
    @Override
    public String gettype()
    {
        return this.type;
    }

    @Override
    public void settype(String type)
    {
        this.type = type;
    }

    /**
     * Kept as a string; the code does not parse or check its format, so any text or null is
     * accepted.
     */
    private String issuedDateTime;
    @Override
    public String getissuedDateTime()
    {
        return this.issuedDateTime;
    }

    @Override
    public void setissuedDateTime(String issuedDateTime)
    {
        this.issuedDateTime = issuedDateTime;
    }

    /**
     * Also unparsed; nothing compares it with issuedDateTime, so a due time earlier than the issue
     * time is stored as given.
     */
    private String dueDateTime;
    @Override
    public String getdueDateTime()
    {
        return this.dueDateTime;
    }

    @Override
    public void setdueDateTime(String dueDateTime)
    {
        this.dueDateTime = dueDateTime;
    }

    /**
     * Independent of the other two times; it may be set while dueDateTime is still null.
     */
    private String returnedDateTime;
    @Override
    public String getreturnedDateTime()
    {
        return this.returnedDateTime;
    }

    @Override
    public void setreturnedDateTime(String returnedDateTime)
    {
        this.returnedDateTime = returnedDateTime;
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
        // Null until setExpand or an AssetConfigExtension setter runs; the AssetConfigExtension
        // getters return null in that case.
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
        // Replacing the expansion discards any entries AssetConfigExtension stored in the previous
        // one.
        this.expand = expand;
    }

}
