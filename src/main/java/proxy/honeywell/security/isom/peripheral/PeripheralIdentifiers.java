/*
 * Carries the identifying details of one peripheral: text ids, name, description, serial number,
 * network and chip addresses, and an IsomLocation, plus expand and extension payloads. It has no
 * behaviour, and no string is validated or format-checked. Each getter returns the field as
 * stored, and each setter overwrites it. PeripheralIdentifiersList holds many of these, and Gson
 * passes expand and extension to the converters named in @JsonAdapter.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomLocation;

public class PeripheralIdentifiers implements IPeripheralIdentifiers, IData {

    /**
     * Kept separately from guid. Nothing here links the two or checks that either is set, so both
     * may be null.
     */
    private String id;

    private String guid;

    private String name;

    private String description;

    private String serialNumber;

    /**
     * Stored as free text. No format is enforced for the MAC, short or IP addresses, so any string
     * is accepted, including an empty string or null.
     */
    private String macAddress;

    private String shortAddress;

    /**
     * The only structured identifier. getlocation returns the same IsomLocation instance, so edits
     * made through it change this object.
     */
    private IsomLocation location;

    private String ipAddress;

    private String chipId;
    
    /**
     * Expand and extension skip Gson's reflective handling and are read and written by the named
     * converter classes.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public String getserialNumber() {
        return serialNumber;
    }

    @Override
    public void setserialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String getmacAddress() {
        return macAddress;
    }

    @Override
    public void setmacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    @Override
    public String getshortAddress() {
        return shortAddress;
    }

    @Override
    public void setshortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    @Override
    public IsomLocation getlocation() {
        return location;
    }

    @Override
    public void setlocation(IsomLocation location) {
        this.location = location;
    }

    @Override
    public String getipAddress() {
        return ipAddress;
    }

    @Override
    public void setipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String getchipId() {
        return chipId;
    }

    @Override
    public void setchipId(String chipId) {
        this.chipId = chipId;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
