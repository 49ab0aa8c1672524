package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Plain data holder. Every field stays null until a setter runs or Gson fills it from JSON.
 */
public class SystemRelation implements ISystemRelation, IData{

    ///<summary>defines unique relation Identifier.</summary>
    private String id; //defines unique relation Identifier.
    ///<summary>defines relation attributes</summary>
    private Relations name; //defines relation attributes
    ///<summary>defines relation target resource entity Id.</summary>
    private String entityId; //defines relation target resource entity Id.
    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions

    /**
     * Gson uses this no-argument constructor when it builds the object from JSON.
     */
    public SystemRelation(){}

    public String getid()
    {
        return id;
    }

    public void setid(String value)
    {
        this.id = value;
    }
    public Relations getname()
    {
        return name;
    }

    public void setname(Relations value)
    {
        this.name = value;
    }

    public String getentityId()
    {
        return entityId;
    }

    public void setentityId(String value)
    {
        this.entityId = value;
    }

    /**
     * Hands back the stored list itself, not a copy, so caller changes affect this object. May be
     * null.
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * Read and written through ExpansionJsonConverter, not plain field reflection.
     */
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
