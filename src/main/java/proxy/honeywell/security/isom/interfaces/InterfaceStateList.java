package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceStateList per ISOM Model
 *
 * Interface State representing the current state of interfaces
 *
 */
public class InterfaceStateList implements IInterfaceStateList, IData
{
    //region members
    private ArrayList<InterfaceState> state;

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
     * @return Current interface states
     */
    @Override
    public ArrayList<InterfaceState> getstate()
    {
        // Returns the stored list itself. It is null, not empty, until set or parsed.
        return state;
    }

    /**
     * @param pstate Current interface states
     */
    @Override
    public void setstate(ArrayList<InterfaceState> pstate)
    {
        // Kept by reference; duplicate or null entries are not checked.
        this.state = pstate;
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
