package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/***
 * IsomData Class for InterfaceTest per ISOM Model
 *
 * specifies availability of InterfaceTest start types
 *
 */
public class InterfaceTest implements IInterfaceTest, IData
{
    //region members
    //true if test is allowed, false otherwise
    private boolean routingTable;
    //true if test is allowed, false otherwise
    private boolean linkingRoutes;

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
    public boolean getroutingTable () { return routingTable; }

    /**
     * Both flags are primitive booleans, so JSON without the key leaves them false. A missing flag
     * cannot be told apart from "not allowed".
     */
    @Override
    public void setroutingTable(boolean proutingTable) { this.routingTable = proutingTable; }

    @Override
    public boolean getlinkingRoutes () { return linkingRoutes; }

    @Override
    public void setlinkingRoutes(boolean plinkingRoutes) { this.linkingRoutes = plinkingRoutes; }


    /**
     * @return Extension according to the Model
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        // Returns the stored list itself, not a copy.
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
