package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceSupportedRelations per ISOM Model
 *
 * The list of relationships supported by this controller.
 *
 */
public class InterfaceSupportedRelations implements IInterfaceSupportedRelations, IData
{
    //region members
    private ArrayList<Relations> relations;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of by reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson handles expand through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion members

    //region public accessors

    /**
     * @return Supported Relationships according to the model
     */
    @Override
    public ArrayList<Relations> getrelations()
    {
        // Returns the stored list itself. It is null, not empty, until set or parsed.
        return relations;
    }

    /**
     * @param prelations - Supported relationships according to the model
     */
    @Override
    public void setrelations(ArrayList<Relations> prelations)
    {
        // Kept by reference; duplicate or null entries are not checked.
        this.relations = prelations;
    }

    /**
     * @return Extension according to the Model
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * @param pextension Extension according to the Model
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> pextension)
    {
        this.extension = pextension;
    }

    /**
     * @return Expansion according to the Model
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * @param pexpand Expansion according to the Model
     */
    @Override
    public void setExpand(IsomExpansion pexpand)
    {
        this.expand = pexpand;
    }

    //endregion public accessors
}
