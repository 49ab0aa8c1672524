/*
 * Holds a list of SystemRelation entries, plus extension and expansion data, as a Gson-mapped data
 * object. Gson names the JSON keys after the fields, so renaming a field changes the wire format
 * even if the accessors stay the same. The no-argument constructor leaves every field null until a
 * setter or Gson fills it.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemRelationList implements ISystemRelationList, IData {


    private ArrayList<SystemRelation> relation;//relation

    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions

    public SystemRelationList(){}

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public ArrayList<SystemRelation> getrelation()
    {
        return relation;
    }
    public void setrelation(ArrayList<SystemRelation> value)
    {
        relation = value;
    }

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

    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
