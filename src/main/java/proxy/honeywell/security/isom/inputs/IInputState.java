/*
 * Declares the accessors of an input's state record: an id, and eight device state values from the
 * devices package, covering release, trouble, omit, discovery, tamper, bypass, supervision and
 * test. It also holds an InputTroubles object for the active troubles, plus extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.inputs;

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

interface IInputState
{
    public String getid();

    public void setid(String id);

    public DeviceReleaseState getreleaseState();

    public void setreleaseState(DeviceReleaseState releaseState);

    /**
     * troubleState holds a single DeviceTroubleState, while activeTroubles below holds an
     * InputTroubles object. The interface does nothing to keep the two consistent.
     */
    public DeviceTroubleState gettroubleState();

    public void settroubleState(DeviceTroubleState troubleState);

    public DeviceOmitState getomitState();

    public void setomitState(DeviceOmitState omitState);

    public DeviceDiscoveryState getdiscoveryState();

    public void setdiscoveryState(DeviceDiscoveryState discoveryState);

    public DeviceTamperState gettamperState();

    public void settamperState(DeviceTamperState tamperState);

    public DeviceBypassState getbypassState();

    public void setbypassState(DeviceBypassState bypassState);

    public DeviceSupervisionState getsupervisionState();

    public void setsupervisionState(DeviceSupervisionState supervisionState);

    public DeviceTestState gettestState();

    public void settestState(DeviceTestState testState);

    /**
     * The short-circuit and circuit-break troubles that InputTroubles declares are the same two
     * that carry on and off codes in Events.
     */
    public InputTroubles getactiveTroubles();

    public void setactiveTroubles(InputTroubles activeTroubles);
    
    public ArrayList< IsomExtension > getExtension();
    
    public void setExtension( ArrayList< IsomExtension > extension );

    public IsomExpansion getExpand();
    
    public void setExpand( IsomExpansion expand );
}
