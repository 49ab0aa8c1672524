/*
 * Declares the contract for a camera's runtime state, keyed by a string id. It gathers trouble and
 * omit states from the devices package, the recording state, the active troubles and the patrol
 * state, each read and replaced whole through a get and set pair. The recording state type is the
 * same one the standalone recording-state contract imports, so a change to that type reaches both.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface ICameraState {
    String getid();

    void setid(String value);

    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState value);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState value);

    RecordingState getrecordingState();

    void setrecordingState(RecordingState value);

    CameraTroubles getactiveTroubles();

    void setactiveTroubles(CameraTroubles value);

    CameraPatrolState getpatrolState();

    void setpatrolState(CameraPatrolState value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
