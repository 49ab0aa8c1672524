/*
 * Package-private accessor contract for a PIR device's runtime state, keyed by a string id. It
 * pairs a PIRTroubles value for active troubles with one typed state for each aspect. These come
 * from the devices package's bypass, discovery, omit, release, supervision, tamper, test and
 * trouble state types. It also carries the shared extension and expansion fields.
 */
package proxy.honeywell.security.isom.pirs;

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

interface  IPIRState  {
    /**
     * activeTroubles uses the PIR-specific PIRTroubles type, while troubleState below uses the
     * shared DeviceTroubleState; the two are separate properties.
     */
    PIRTroubles getactiveTroubles();

    void setactiveTroubles(PIRTroubles value);

    DeviceBypassState getbypassState();

    void setbypassState(DeviceBypassState value);

    DeviceDiscoveryState getdiscoveryState();

    void setdiscoveryState(DeviceDiscoveryState value);

    /**
     * The id is the only plain string here; every other state is a typed value.
     */
    String getid();

    void setid(String value);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState value);

    DeviceReleaseState getreleaseState();

    void setreleaseState(DeviceReleaseState value);

    DeviceSupervisionState getsupervisionState();

    void setsupervisionState(DeviceSupervisionState value);

    DeviceTamperState gettamperState();

    void settamperState(DeviceTamperState value);

    DeviceTestState gettestState();

    void settestState(DeviceTestState value);

    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
