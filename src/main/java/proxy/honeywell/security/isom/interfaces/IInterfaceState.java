package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;

/**
 * Current state of the configuration
 */
interface IInterfaceState {

    /**
     * Uniform Resource Identifier of the interface
     */
    public String getid();

    /**
     * Uniform Resource Identifier of the interface
     */
    public void setid(String id);

    /**
     * Bypass state specifically for the interface. Interface bypass state is
     * either false (active) or true (disabled).
     */
    DeviceBypassState getbypassState();

    /**
     * Bypass state specifically for the interface. Interface bypass state is
     * either false (active) or true (disabled).
     */
    void setbypassState(DeviceBypassState bypassState);

    /**
     * Omit state specifically for the interface. Interface omit state is
     * either false (active) or true (disabled).
     */
    DeviceOmitState getomitState();

    /**
     * Omit state specifically for the interface. Interface omit state is
     * either false (active) or true (disabled).
     */
    void setomitState(DeviceOmitState omitState);

    /**
     * Trouble state information for this specific interface
     */
    InterfaceTroubleState gettroubleState();

    /**
     * Trouble state information for this specific interface
     */
    void settroubleState(InterfaceTroubleState troubleState);

    /**
     * State of the interface communications. Details of the state of communications
     * as well as accumulated statistics and other indicators related to the
     * quality of communications
     */
    InterfaceCommState getcommState();

    /**
     * State of the interface communications. Details of the state of communications
     * as well as accumulated statistics and other indicators related to the
     * quality of communications
     */
    void setcommState(InterfaceCommState commState);

    /**
     * Test State information for specific interface
     */
    InterfaceTestState gettestState();

    /**
     * Test State information for specific interface
     */
    void settestState(InterfaceTestState testState);

    /**
     * Extensions of this state object, separate from those inside the bypass, omit, trouble, comm
     * and test objects above.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Replaces the whole extension list.
     */
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Expansion of this state object, separate from any expansion on its sub-objects.
     */
    IsomExpansion getExpand();

    /**
     * Replaces the whole expansion object.
     */
    void setExpand(IsomExpansion expand);
}
