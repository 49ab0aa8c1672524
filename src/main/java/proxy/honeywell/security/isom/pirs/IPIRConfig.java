/*
 * Package-private accessor contract for a PIR device configuration, implemented by PIRConfig. It
 * covers identifiers, relations, device type, omit type, subType with _subType_id, and
 * supervisionInterval with _supervisionInterval_nanoSecs. It also covers beep mode, pulse count,
 * sensitivity, a name, and the shared extension and expansion fields.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

interface  IPIRConfig {
    PIRIdentifiers getidentifiers();

    void setidentifiers(PIRIdentifiers value);

    ArrayList<PIRRelation> getrelation();

    void setrelation(ArrayList<PIRRelation> value);

    DeviceType gettype();

    void settype(DeviceType value);

    DeviceOmitType getomit();

    void setomit(DeviceOmitType value);

    ArrayList<String> get_subType_id();

    void set_subType_id(ArrayList<String> value);

    String getsubType();

    void setsubType(String value);

    /**
     * Both supervision accessors use strings, and nothing in this contract converts between them.
     */
    String get_supervisionInterval_nanoSecs();

    void set_supervisionInterval_nanoSecs(String value);

    String getsupervisionInterval();

    void setsupervisionInterval(String value);

    boolean getbeepMode();

    void setbeepMode(boolean value);

    /**
     * pulseCount and sensitivity are longs, not ints.
     */
    long getpulseCount();

    void setpulseCount(long value);

    long getsensitivity();

    void setsensitivity(long value);

    String getname();

    void setname(String value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
