/*
 * Describes how to reach a camera over IP: the interface type, an IpInterfaceAddress and a list of
 * Port entries, plus the shared expand and extension data. The three connection fields are set
 * independently. Nothing here checks that the address matches the type or that any ports are
 * present.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public class ConnectionParam implements IConnectionParam, IData
{

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Address object from the ipinterfaces package, stored by reference.
     */
    private IpInterfaceAddress                 ipInterface;
    /**
     * List of Port objects; it is null when unset, and duplicates are kept as given.
     */
    private ArrayList<Port>                    port;

    private IpInterfaceType                    type;

    @Override
    public IpInterfaceType gettype()
    {
        return type;
    }

    @Override
    public void settype(IpInterfaceType value)
    {
        this.type = value;
    }

    @Override
    public IpInterfaceAddress getipInterface()
    {
        return ipInterface;
    }

    @Override
    public void setipInterface(IpInterfaceAddress value)
    {
        this.ipInterface = value;
    }

    @Override
    public ArrayList<Port> getport()
    {
        // Returns the live list, so callers that add ports change this object.
        return port;
    }

    @Override
    public void setport(ArrayList<Port> value)
    {
        this.port = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

}
