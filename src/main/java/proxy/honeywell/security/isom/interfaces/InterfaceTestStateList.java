package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceTestStateList per ISOM Model
 *
 * Interface test states representing the current states of starting interface tests
 *
 */
public class InterfaceTestStateList implements IInterfaceTestStateList, IData
{
    //region members
    private ArrayList<InterfaceTestState> testState;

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
    public ArrayList<InterfaceTestState> gettestState() { return testState; }

    /**
     * The list is kept by reference and is null, not empty, until set or parsed.
     */
    @Override
    public void settestState(ArrayList<InterfaceTestState> ptestState) { this.testState = ptestState; }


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
