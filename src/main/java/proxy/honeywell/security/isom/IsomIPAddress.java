package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Defines an IP address.  Note: Compressed IPv6 addresses are NOT required to be supported, and can be treated as if they were not provided.
 */
public class IsomIPAddress implements IIsomIPAddress, IData {

    private long v4;

    /**
     * [Optional] This 'v4' field holds a 32-bit number representing an IPv4 address.
     *
     * @return Integer
     */
    @Override
    public long getv4() {
        return v4;
    }

    @Override
    public void setv4(long value) {
        v4 = value;
    }

    /**
     * Holds one Long per byte, 16 for a full address. Neither the list length nor the byte range
     * is checked, and the list stays null until set.
     */
    private ArrayList<Long> v6;

    /**
     * [Optional] This 'v6' field holds a 128-bit number representing an IPv6 address, arranged as 16 bytes using network byte-order. Note: Compressed IPv6 addresses are NOT required to be supported, and can be treated as if they were not provided.
     */
    @Override
    public ArrayList<Long> getv6() {
        return v6;
    }

    @Override
    public void setv6(ArrayList<Long> value) {
        v6 = value;
    }

    /**
     * Uses ExtensionJsonConverter for JSON. The setter below keeps the caller's list rather than a
     * copy.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
