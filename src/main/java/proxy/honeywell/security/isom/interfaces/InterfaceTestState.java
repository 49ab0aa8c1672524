package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TestState;

/***
 * IsomData Class for InterfaceTestState per ISOM Model
 */
public class InterfaceTestState implements IInterfaceTestState, IData
{
    //region members
    // Interface identifier
    private String id;
    // Current communication state
    private TestState comm;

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
        // Null until set or until parsed JSON supplies it.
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
     * @return Current communication state
     */
    @Override
    public TestState getcomm()
    {
        // The value is a TestState, whatever the name says. Under Gson's default naming its JSON
        // key is comm.
        return comm;
    }

    /**
     * @param pcomm Current communication state
     */
    @Override
    public void setcomm(TestState pcomm)
    {
        // Null is accepted and leaves the state unset.
        this.comm = pcomm;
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
