/*
 * Stores a cellular interface's naming strings and hardware identifier strings, alongside the
 * extension list and expansion object required by ICellularInterfaceIdentifiers. Every accessor is
 * a direct field read or write with no trimming, format check or uniqueness rule, so each
 * identifier is kept exactly as passed, null included. All fields begin null. Only extension and
 * expand carry @JsonAdapter converters; the nine string fields have no annotation and get Gson's
 * ordinary handling of strings.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CellularInterfaceIdentifiers implements ICellularInterfaceIdentifiers, IData{
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extention) {
        extension = _extention;

    }
    
    /**
     * The annotation sits on the field, so this converter governs extension whenever Gson
     * serializes or parses the object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public IsomExpansion getExpand() {
        return expand;

    }

    @Override
    public void setExpand(IsomExpansion _expand) {
        expand = _expand;

    }
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** name */
    private String   name;
    /** guid */
    private String   guid;
    /** id */
    private String   id;
    /** description */
    private String   description;
    /** macAddress */
    private String   macAddress;
    /** internationalMobEquipId */
    private String   internationalMobEquipId;
    /** electronicSerialNumber */
    private String   electronicSerialNumber;
    /** mobileEquipmentId */
    private String   mobileEquipmentId;
    /** integratedCircuitCardID */
    private String   integratedCircuitCardID;
    

    


    /** id */
    @Override
    public String getid() {
        return id;

    }

    @Override
    public void setid(String _id) {
        // Plain assignment: setid and setguid are independent, so nothing keeps id and guid
        // consistent with each other.
        this.id = _id;

    }

    /** guid */
    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String _guid) {
        guid = _guid;
    }

    /** name */
    @Override
    public String getname() {
        return name;

    }

    @Override
    public void setname(String _name) {
        name = _name;

    }

    /** description */
    @Override
    public String getdescription() {
        return description;

    }

    @Override
    public void setdescription(String _description) {
        description = _description;

    }

    /** macAddress */
    @Override
    public String getmacAddress() {
        return macAddress;

    }

    @Override
    public void setmacAddress(String _macAddress) {
        // Stored verbatim; no separator or length format is enforced, so any string, empty or
        // null, is accepted.
        macAddress = _macAddress;

    }

    /** internationalMobEquipId */
    @Override
    public String getinternationalMobEquipId() {
        return internationalMobEquipId;

    }

    @Override
    public void setinternationalMobEquipId(String _internationalMobEquipId) {
        // Like the other identifier setters, this keeps the caller's string as is, with no check
        // against the other hardware identifiers.
        internationalMobEquipId = _internationalMobEquipId;

    }

    /** electronicSerialNumber */
    @Override
    public String getelectronicSerialNumber() {
        return electronicSerialNumber;

    }

    @Override
    public void setelectronicSerialNumber(String _electronicSerialNumber) {
        electronicSerialNumber = _electronicSerialNumber;

    }

    /** mobileEquipmentId */
    @Override
    public String getmobileEquipmentId() {
        return mobileEquipmentId;

    }

    @Override
    public void setmobileEquipmentId(String _mobileEquipmentId) {
        mobileEquipmentId = _mobileEquipmentId;

    }

    /** integratedCircuitCardID */
    @Override
    public String getintegratedCircuitCardID() {
        return integratedCircuitCardID;

    }

    @Override
    public void setintegratedCircuitCardID(String _integratedCircuitCardID) {
        // Last of the nine string fields; all of them follow the same store-and-return pattern.
        integratedCircuitCardID = _integratedCircuitCardID;

    }

}
