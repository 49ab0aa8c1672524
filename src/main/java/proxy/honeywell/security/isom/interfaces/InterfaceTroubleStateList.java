package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceTroubleStateList per ISOM Model
 *
 * Interface trouble states representing the current states of interfaces
 *
 */
public class InterfaceTroubleStateList implements IInterfaceTroubleStateList, IData
{
    //region members
    private ArrayList<InterfaceTroubleState> troubleState;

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


    @Override
    public ArrayList<InterfaceTroubleState> gettroubleState() { return troubleState; }

    /**
     * The list is kept by reference and is null, not empty, until set or parsed.
     */
    @Override
    public void settroubleState(ArrayList<InterfaceTroubleState> ptroubleState) { this.troubleState = ptroubleState; }


    /**
     * @return Extension according to the Model
     */
    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    /**
     * @param pextension Extension according to the Model
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> pextension) { this.extension = pextension; }

    /**
     * @return Expansion according to the Model
     */
    @Override
    public IsomExpansion getExpand() { return expand; }

    /**
     * @param pexpand Expansion according to the Model
     */
    @Override
    public void setExpand(IsomExpansion pexpand) { this.expand = pexpand; }


    //endregion public accessors
}
