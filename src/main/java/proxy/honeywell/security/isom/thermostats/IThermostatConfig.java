/*
 * Declares the getter and setter pairs that a thermostat configuration record must offer:
 * identifiers, relations, device type and omit setting, sub-type, supervision, beep flag, mode,
 * set points, threshold limits, name, and the extension and expansion slots. ThermostatConfig in
 * this package implements it, so any accessor added here must also be added there.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Has no access modifier, so only types in this package can name it; code elsewhere works with
 * ThermostatConfig directly.
 */
interface IThermostatConfig {
    ThermostatIdentifiers getidentifiers();

    void setidentifiers(ThermostatIdentifiers identifiers);

    ArrayList<ThermostatRelation> getrelation();

    void setrelation(ArrayList<ThermostatRelation> relation);

    DeviceType gettype();

    void settype(DeviceType type);

    DeviceOmitType getomit();

    void setomit(DeviceOmitType omit);

    /**
     * These underscore-prefixed accessors are separate from getsubType and getsupervisionInterval;
     * nothing in the contract ties the paired values together.
     */
    ArrayList<String> get_subType_id();

    void set_subType_id(ArrayList<String> _subType_id);

    String getsubType();

    void setsubType(String subType);

    String get_supervisionInterval_nanoSecs();

    void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    String getsupervisionInterval();

    void setsupervisionInterval(String supervisionInterval);

    boolean getbeepMode();

    void setbeepMode(boolean beepMode);

    ThermostatMode getmode();

    void setmode(ThermostatMode mode);

    ThermostatSetPoint getsetPoint();

    void setsetPoint(ThermostatSetPoint setPoint);

    ThermostatSetPoint getunoccupiedSetPoint();

    void setunoccupiedSetPoint(ThermostatSetPoint unoccupiedSetPoint);

    ThermostatThresholdLimits getthresholdLimits();

    void setthresholdLimits(ThermostatThresholdLimits thresholdLimits);

    String getname();

    void setname(String name);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
