package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceRelationList per ISOM Model
 *
 * Interface Relationships between two given interfaces
 *
 */
public class InterfaceRelationList implements IInterfaceRelationList, IData
{
    //region members
    private ArrayList<InterfaceRelation> relation;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of by reflection, so
     * extension format changes belong in that converter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson handles expand through ExpansionJsonConverter instead of by reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion members

    //region public accessors

    /**
     * @return Interface Relationships according to the model
     */
    @Override
    public ArrayList<InterfaceRelation> getrelation()
    {
        // Returns the stored list itself, not a copy; it is null until set or until parsed JSON
        // supplies it.
        return relation;
    }

    /**
     * @param prelation Interface relationships according to the model
     */
    @Override
    public void setrelation(ArrayList<InterfaceRelation> prelation)
    {
        // Keeps the caller's list by reference, and null clears the field.
        this.relation = prelation;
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
