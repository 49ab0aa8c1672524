/*
 * Declares the accessor contract that GBSensorConfig fulfils: one get and set pair per stored
 * field, plus the extension and expand pair. The interface has no access modifier, so only code in
 * this package can name it, and code outside the package must use the class type.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceRelation;
import proxy.honeywell.security.isom.devices.DeviceType;

interface IGBSensorConfig {
    DeviceIdentifiers getidentifiers();
    void setidentifiers(DeviceIdentifiers identifiers);
    ArrayList<DeviceRelation> getrelation();
    void setrelation(ArrayList<DeviceRelation> relation);
    DeviceType gettype();
    void settype(DeviceType type);
    DeviceOmitType getomit();
    void setomit(DeviceOmitType omit);
    /**
     * Accessor names are the field name with get or set put in front and the case left unchanged;
     * new fields should follow the same pattern so they line up with the implementing class.
     */
    ArrayList<String> get_subType_id();
    void set_subType_id(ArrayList<String> _subType_id);
    String getsubType();
    void setsubType(String subType);
    String get_supervisionInterval_nanoSecs();
    void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);
    String getsupervisionInterval();
    void setsupervisionInterval(String supervisionInterval);
    /**
     * Returns a primitive, so an implementation cannot report an unset value; getsensitivity has
     * the same limit.
     */
    boolean getbeepMode();
    void setbeepMode(boolean beepMode);
    long getsensitivity();
    void setsensitivity(long sensitivity);
    String getname();
    void setname(String name);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension>extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
