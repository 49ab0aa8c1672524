/*
 * Carries the list of Relations values a system supports, together with extension and expansion
 * data, for Gson to map to and from JSON. The field names, not the lowercase accessor names,
 * become the JSON keys. The two annotated fields go through their own converters instead of Gson's
 * default handling.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SystemSupportedRelations implements ISystemSupportedRelations, IData {

    ///<summary>defines relation attributes</summary>
    private ArrayList<Relations> relations; //defines relation attributes
    ///<summary>List of extension parameters.</summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; //List of extension parameters.
    ///<summary>List of expansions</summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; //List of expansions

    /**
     * Leaves all three fields null; Gson uses this no-argument constructor when it builds
     * instances from JSON.
     */
    public SystemSupportedRelations()
    {
    }


    public ArrayList<Relations> getrelations()
    {
        return relations;
    }
    /**
     * Stores the caller's list reference without copying it.
     */
    public void setrelations(ArrayList<Relations> value)
    {
        relations = value;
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
