/*
 * Contract for a peripheral's trouble state: an id, a DeviceTroubleState, a list of
 * PeripheralTroubles, and extension and expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IPeripheralTroubleState {
    String getid();

    void setid(String id);

    DeviceTroubleState getstate();

    void setstate(DeviceTroubleState state);

    /**
     * This is a list of PeripheralTroubles, whereas activeTroubles in IPeripheralState holds a
     * single PeripheralTroubles.
     */
    ArrayList<PeripheralTroubles> getactiveTrouble();

    void setactiveTrouble(ArrayList<PeripheralTroubles> activeTrouble);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
