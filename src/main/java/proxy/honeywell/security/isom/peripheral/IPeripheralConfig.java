/*
 * Contract for a peripheral's configuration: vendor and model names (current and old), versions,
 * identifiers, an enable flag, connection details, relations, encryption type and key, two string
 * lists named after vendorName and modelName, and extension and expansion data. Every member is a
 * plain get/set pair, so the contract imposes no order of calls.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;

interface IPeripheralConfig {
    String getvendorName();

    void setvendorName(String vendorName);

    String getoldModelName();

    void setoldModelName(String oldModelName);

    String getmodelName();

    void setmodelName(String modelName);

    PeripheralVersion getversions();

    void setversions(PeripheralVersion versions);

    PeripheralIdentifiers getidentifiers();

    void setidentifiers(PeripheralIdentifiers identifiers);

    /**
     * Returns a primitive boolean, so the contract cannot report an unset flag as different from
     * false.
     */
    boolean getenable();

    void setenable(boolean enable);

    ArrayList<ConnectionDetail> getconnectionDetail();

    void setconnectionDetail(ArrayList<ConnectionDetail> connectionDetail);

    ArrayList<PeripheralRelation> getrelation();

    void setrelation(ArrayList<PeripheralRelation> relation);

    EncryptionType getencryptionType();

    void setencryptionType(EncryptionType encryptionType);

    String getencryptionKey();

    void setencryptionKey(String encryptionKey);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    /**
     * This list sits beside the single vendorName string, and the contract does not link their
     * contents; the same holds for the modelName list below.
     */
    ArrayList<String> get_vendorName_id();

    void set_vendorName_id(ArrayList<String> vendorName_id);

    ArrayList<String> get_modelName_id();

    void set_modelName_id(ArrayList<String> modelName_id);

}
