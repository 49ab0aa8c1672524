/*
 * Declares accessors for a thermostat's runtime state: its id, current mode and active set point,
 * and a group of device condition states (tamper, test, release, bypass, discovery, omit,
 * supervision, trouble), plus extension and expansion data. Unlike IThermostatConfig it carries a
 * plain id string rather than a ThermostatIdentifiers object.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Package-private; the mode and active set point reuse ThermostatMode and ThermostatSetPoint, the
 * same classes the configuration side uses, so a change to either class affects both state and
 * configuration.
 */
interface IThermostatState {
    String getid();

    void setid(String id);

    ThermostatMode getmode();

    void setmode(ThermostatMode mode);

    ThermostatSetPoint getactiveSetpoint();

    void setactiveSetpoint(ThermostatSetPoint activeSetpoint);

    DeviceTamperState gettamperState();

    void settamperState(DeviceTamperState tamperState);

    DeviceTestState gettestState();

    void settestState(DeviceTestState testState);

    DeviceReleaseState getreleaseState();

    void setreleaseState(DeviceReleaseState releaseState);

    DeviceBypassState getbypassState();

    void setbypassState(DeviceBypassState bypassState);

    DeviceDiscoveryState getdiscoveryState();

    void setdiscoveryState(DeviceDiscoveryState discoveryState);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState omitState);

    DeviceSupervisionState getsupervisionState();

    void setsupervisionState(DeviceSupervisionState supervisionState);

    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState troubleState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
