package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceTestStartType per ISOM Model
 *
 * List of test types that can be started on a given interface.
 *
 */
public class InterfaceTestStartType implements IInterfaceTestStartType, IData
{
    //region members
    private ArrayList<String> type;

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
     * @return Interface test types
     */
    @Override
    public ArrayList<String> gettype()
    {
        // Returns the stored list itself. It is null, not empty, until set or parsed.
        return type;
    }

    /**
     * @param ptype Interface test types
     */
    @Override
    public void settype(ArrayList<String> ptype)
    {
        // Kept by reference; the strings are not checked against any set of test types, and
        // duplicates stay.
        this.type = ptype;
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
