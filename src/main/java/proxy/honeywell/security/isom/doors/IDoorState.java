/*
 * Declares the full runtime state contract of a door. It mixes door-specific readings (sense,
 * block-sense, bolt-sense, latch-sense, latch and block states, and the grouped troubles) with
 * general device states taken from the devices package: bypass, omit, trouble, tamper and release.
 * Every member is a plain getter and setter pair for one value, so a caller builds a state by
 * setting each part separately. An id and the ISOM extension list and expansion complete it.
 */
package proxy.honeywell.security.isom.doors;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IDoorState {

    /**
     * activeTroubles groups the individual door fault states in one DoorTroubles object. The
     * troubleState below uses the general device trouble type instead.
     */
    DoorTroubles getactiveTroubles();

    void setactiveTroubles(DoorTroubles activeTroubles);

    DeviceBypassState getbypassState();

    void setbypassState(DeviceBypassState bypassState);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState omitState);

    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState troubleState);

    DeviceTamperState gettamperState();

    void settamperState(DeviceTamperState tamperState);

    DeviceReleaseState getreleaseState();

    void setreleaseState(DeviceReleaseState releaseState);

    DoorSenseState getdoorSenseState();

    void setdoorSenseState(DoorSenseState doorSenseState);

    DoorBlockSenseState getblockSenseState();

    void setblockSenseState(DoorBlockSenseState blockSenseState);

    DoorBoltSenseState getboltSenseState();

    void setboltSenseState(DoorBoltSenseState boltSenseState);

    DoorLatchSenseState getlatchSenseState();

    void setlatchSenseState(DoorLatchSenseState latchSenseState);

    DoorLatchState getlatchState();

    void setlatchState(DoorLatchState latchState);

    DoorBlockState getblockState();

    void setblockState(DoorBlockState blockState);

    /**
     * The physical latch state reuses the device release type from the devices package, not the
     * door latch type used by latchState above.
     */
    DeviceReleaseState getlatchPhysicalState();

    void setlatchPhysicalState(DeviceReleaseState latchPhysicalState);

    /**
     * The id is a plain string. Nothing in this contract ties it to the ids carried by the nested
     * latch or block states.
     */
    String getid();

    void setid(String id);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);

}
