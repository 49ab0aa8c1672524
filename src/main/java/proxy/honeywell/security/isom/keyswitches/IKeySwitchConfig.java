/*
 * Declares the accessor contract for one key switch configuration: identifiers, relations, device
 * type, omit state, sub-type data, two supervision interval strings and a beep flag. It also
 * carries the extension list and expansion found on the other records in this package.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Has no public modifier, so only types in this package can name it; KeySwitchConfig is its
 * implementation.
 */
interface IKeySwitchConfig {
    KeySwitchIdentifiers getidentifiers();

    void setidentifiers(KeySwitchIdentifiers value);

    ArrayList<KeySwitchRelation> getrelation();

    void setrelation(ArrayList<KeySwitchRelation> value);

    DeviceType gettype();

    void settype(DeviceType value);

    DeviceOmitType getomit();

    void setomit(DeviceOmitType value);

    ArrayList<String> get_subType_id();

    void set_subType_id(ArrayList<String> value);

    String getsubType();

    void setsubType(String value);

    String get_supervisionInterval_nanoSecs();

    void set_supervisionInterval_nanoSecs(String value);

    String getsupervisionInterval();

    void setsupervisionInterval(String value);

    /**
     * Returns a primitive, so an implementation can report only true or false, never an absent
     * value.
     */
    boolean getbeepMode();

    void setbeepMode(boolean value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
