package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceTroubleState per ISOM Model
 *
 * Trouble state for the specified interface.
 *
 */
public class InterfaceTroubleState implements IInterfaceTroubleState, IData
{
    //region members
    private String id;
    /**
     * state holds one InterfaceTroubleType and activeTroubles a list of the same type. Nothing
     * here requires state to appear in that list.
     */
    private InterfaceTroubleType state;
    /**
     * An ArrayList, so the same trouble can appear more than once.
     */
    private ArrayList<InterfaceTroubleType> activeTroubles;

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
     * @return Interface identifier
     */
    @Override
    public String getid()
    {
        return id;
    }

    /**
     * @param pid Interface identifier
     */
    @Override
    public void setid(String pid)
    {
        this.id = pid;
    }

    /**
     * @return Current state according to the model
     */
    @Override
    public InterfaceTroubleType getstate()
    {
        return state;
    }

    /**
     * @param pstate Current state according to the model
     */
    @Override
    public void setstate(InterfaceTroubleType pstate)
    {
        this.state = pstate;
    }

    /**
     * @return Active Troubles according to the model
     */
    @Override
    public ArrayList<InterfaceTroubleType> getactiveTroubles()
    {
        // Returns the stored list itself, not a copy.
        return activeTroubles;
    }

    /**
     * @param pactiveTroubles Active Troubles according to the model
     */
    @Override
    public void setactiveTroubles(ArrayList<InterfaceTroubleType> pactiveTroubles)
    {
        // Kept by reference; null clears the field.
        this.activeTroubles = pactiveTroubles;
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
