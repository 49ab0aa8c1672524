/*
 * Holds one interface's addressing settings as a mutable object that Gson serializes. Each field
 * is set and read through a plain accessor pair. Nothing validates addresses or masks, or checks
 * that ipVersion matches which address fields are filled, so any string is stored as given,
 * including null or empty. With Gson's default field naming the JSON keys are the field names, so
 * renaming a field changes the JSON. The extension and expansion fields go through their own
 * converter classes instead of Gson's reflective handling.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceAddress implements IIpInterfaceAddress, IData {
    /**
     * Null until set, and a key missing from incoming JSON also leaves it null.
     */
    private IpVersion ipVersion;
    private IpAddressingType addressingType;
    /**
     * Addresses and masks are kept as strings, so no parsing or format check happens on set or
     * get.
     */
    private String ipAddress;
    private String ipMask;
    private String defaultGateway;
    private String primaryDns;
    private String secondaryDns;
    private String ipv6Address;
    private String ipv6Mask;
    /**
     * The annotation tells Gson to hand this field to ExtensionJsonConverter rather than its
     * reflective default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * In the same way, ExpansionJsonConverter governs how expand appears in JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IpVersion getipVersion() {
        return this.ipVersion;
    }

    @Override
    public void setipVersion(IpVersion descriptor) {
        this.ipVersion = descriptor;
    }

    @Override
    public IpAddressingType getaddressingType() {
        return this.addressingType;
    }

    @Override
    public void setaddressingType(IpAddressingType descriptor) {
        this.addressingType = descriptor;
    }

    @Override
    public String getipAddress() {
        return this.ipAddress;
    }

    @Override
    public void setipAddress(String descriptor) {
        this.ipAddress = descriptor;
    }

    @Override
    public String getipMask() {
        return this.ipMask;
    }

    @Override
    public void setipMask(String descriptor) {
        this.ipMask = descriptor;
    }

    @Override
    public String getdefaultGateway() {
        return this.defaultGateway;
    }

    @Override
    public void setdefaultGateway(String descriptor) {
        this.defaultGateway = descriptor;
    }

    @Override
    public String getprimaryDns() {
        return this.primaryDns;
    }

    @Override
    public void setprimaryDns(String descriptor) {
        this.primaryDns = descriptor;
    }

    @Override
    public String getsecondaryDns() {
        return this.secondaryDns;
    }

    @Override
    public void setsecondaryDns(String descriptor) {
        this.secondaryDns = descriptor;
    }

    @Override
    public String getipv6Address() {
        return this.ipv6Address;
    }

    @Override
    public void setipv6Address(String descriptor) {
        this.ipv6Address = descriptor;
    }

    @Override
    public String getipv6Mask() {
        return this.ipv6Mask;
    }

    @Override
    public void setipv6Mask(String descriptor) {
        this.ipv6Mask = descriptor;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object and in later
     * serialization.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
