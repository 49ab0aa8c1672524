/*
 * Contract for a peripheral's full state snapshot: an id plus one object for each aspect (trouble
 * state and active troubles, bypass, omit, resistance, communication, battery, mains, test and
 * update), with extension and expansion data. Each aspect is a single object here. The matching
 * list contracts in this package, such as IPeripheralCommStateList, instead hold lists of the same
 * types.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IPeripheralState {
    String getid();

    void setid(String id);

    /**
     * Trouble, bypass and omit states use types from the devices package, while the remaining
     * aspects use peripheral-specific classes from this package.
     */
    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState troubleState);

    PeripheralTroubles getactiveTroubles();

    void setactiveTroubles(PeripheralTroubles activeTroubles);

    DeviceBypassState getbypassState();

    void setbypassState(DeviceBypassState bypassState);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState omitState);

    PeripheralResistanceState getresistanceState();

    void setresistanceState(PeripheralResistanceState resistanceState);

    PeripheralCommState getcommState();

    void setcommState(PeripheralCommState commState);

    PeripheralBatteryState getbatteryState();

    void setbatteryState(PeripheralBatteryState batteryState);

    PeripheralMainsState getmainsState();

    void setmainsState(PeripheralMainsState mainsState);

    PeripheralTestState gettestState();

    void settestState(PeripheralTestState testState);

    PeripheralUpdateState getupdateState();

    void setupdateState(PeripheralUpdateState updateState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
