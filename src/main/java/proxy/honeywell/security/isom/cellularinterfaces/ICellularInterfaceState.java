/*
 * Specifies the accessors for a cellular interface's status snapshot. It holds an id; bypass,
 * omit, trouble and test states reused from the devices and interfaces packages; three
 * cellular-specific states; and the usual extension list and expansion object. Each setter takes
 * exactly the type its getter returns, so an implementation can round-trip every value unchanged.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

interface ICellularInterfaceState
{
    // gettors
    String getid();
    /**
     * The four states from here through gettestState are types from other packages, so changing
     * those types also changes this contract.
     */
    DeviceBypassState getbypassState();
    DeviceOmitState getomitState();
    InterfaceTroubleState gettroubleState();
    InterfaceTestState gettestState();
    CellularInterfaceRegistrationState getregState();
    CellularInterfaceCommState getcommState();
    CellularInterfaceModuleState getmodState();
    ArrayList<IsomExtension> getExtension();
    IsomExpansion getExpand();
    
    // settors
    void setid(String id);
    void setbypassState(DeviceBypassState bypassState);
    void setomitState(DeviceOmitState omitState);
    void settroubleState(InterfaceTroubleState troubleState);
    void settestState(InterfaceTestState testState);
    void setregState(CellularInterfaceRegistrationState regState);
    void setcommState(CellularInterfaceCommState commState);
    void setmodState(CellularInterfaceModuleState modState);
    void setExtension(ArrayList<IsomExtension> extension);
    void setExpand(IsomExpansion expand);
}
