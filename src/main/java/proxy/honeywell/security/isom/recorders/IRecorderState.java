package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Represents the dynamic state of a recorder infrastructure device.
 *
 */
interface IRecorderState {

    /**
     * Returns the string value for the ISOM id of the recorder.
     */
    String getid();

    /**
     * Sets the string value for the ISOM id of the recorder.
     */
    void setid(String value);

    /**
     * Returns the {@link RecorderMaintenanceState} object.
     */
    RecorderMaintenanceState getmaintenanceState();

    /**
     * Sets the {@link RecorderMaintenanceState} object.
     */
    void setmaintenanceState(RecorderMaintenanceState value);

    /**
     * Returns the {@link DeviceOmitState} object.
     */
    DeviceOmitState getomitState();

    /**
     * Sets the {@link DeviceOmitState} object.
     */
    void setomitState(DeviceOmitState value);

    /**
     * Returns the array of {@link IsomExtension} interface type.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Sets the array of {@link IsomExtension} interface type.
     */
    void setExtension(ArrayList<IsomExtension> value);

    /**
     * Returns the {@link IsomExpansion} interface type.
     */
    IsomExpansion getExpand();

    /**
     * Sets the {@link IsomExpansion} interface type.
     */
    void setExpand(IsomExpansion value);

    /**
     * Returns the {@link DeviceTroubleState} object.
     */
    DeviceTroubleState gettroubleState();

    /**
     * Sets the {@link DeviceTroubleState} object.
     */
    void settroubleState(DeviceTroubleState value);
}
