package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

/**
 * Represents the communication connection parameters.
 */

public class ConnectionParam implements IConnectionParam, IData {
    /**
     * Only expand and extension go through custom converters; ipInterface, port and type use
     * Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private IpInterfaceAddress ipInterface;
    /**
     * May be null or empty; nothing requires at least one port.
     */
    private ArrayList<Port> port;
    /**
     * Set independently of ipInterface; nothing here checks that the address matches the declared
     * IPv4, IPv6 or DNS type.
     */
    private IpInterfaceType type;

    /**
     * Returns the {@link IpInterfaceType} type of IPv4, IPv6 or DNS name.
     */
    @Override
    public IpInterfaceType gettype() {
        return this.type;
    }

    /**
     * Sets the {@link IpInterfaceType} type : IPv4, IPv6 or DNS name.
     */
    @Override
    public void settype(IpInterfaceType value) {
        this.type = value;
    }

    /**
     * Returns the value containing IPv4 address in the format of four numbers from 0 to 255 separated by periods, or IPv6 address in the format of eight 16-bit hexadecimal fields separated by colons, or a DNS name that will be resolved by Domain Name Service server.
     */
    @Override
    public IpInterfaceAddress getipInterface() {
        return this.ipInterface;
    }

    /**
     * Sets the value containing IPv4 address in the format of four numbers from 0 to 255 separated by periods, or IPv6 address in the format of eight 16-bit hexadecimal fields separated by colons, or a DNS name that will be resolved by Domain Name Service server.
     */
    @Override
    public void setipInterface(IpInterfaceAddress value) {
        // No parsing, format check or name resolution happens here; the address object is kept as
        // given.
        this.ipInterface = value;
    }

    /**
     * Returns the array of Port object.
     */
    @Override
    public ArrayList<Port> getport() {
        return this.port;
    }

    /**
     * Sets the array of Port object.
     */
    @Override
    public void setport(ArrayList<Port> value) {
        // Stores the caller's list by reference, so later edits to that list change this object.
        this.port = value;
    }

    /**
     * Returns the array of {@link IsomExtension} interface type.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Sets the array of {@link IsomExtension} interface type.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Returns the {@link IsomExpansion} interface type.
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Sets the {@link IsomExpansion} interface type.
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
