/*
 * Gathers the runtime status of one camera under its id: device trouble and omit states,
 * camera-specific troubles, the recording state and the patrol state, plus expand and extension
 * data. CameraStateList carries many of these, and CameraStateExtension writes peripheral lists
 * into an instance's expand map. Each part is an independent field with its own getter and setter,
 * so callers may fill only the parts they know.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class CameraState implements ICameraState, IData
{

    /**
     * Camera-specific troubles (video loss, audio loss, video format) held in a CameraTroubles
     * object, separate from the general troubleState.
     */
    private CameraTroubles                     activeTroubles;
    /**
     * The setter helpers in CameraStateExtension create an IsomExpansion here when it is null
     * before writing to its map.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String                             id;
    private DeviceOmitState                    omitState;
    /**
     * Holds a CameraPatrolState whose own id is separate from this object's id; nothing here keeps
     * the two in step.
     */
    private CameraPatrolState                  patrolState;
    private RecordingState                     recordingState;
    private DeviceTroubleState                 troubleState;

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public void setid(String value)
    {
        this.id = value;
    }

    @Override
    public DeviceTroubleState gettroubleState()
    {
        return troubleState;
    }

    @Override
    public void settroubleState(DeviceTroubleState value)
    {
        this.troubleState = value;
    }

    @Override
    public DeviceOmitState getomitState()
    {
        return omitState;
    }

    @Override
    public void setomitState(DeviceOmitState value)
    {
        this.omitState = value;
    }

    @Override
    public CameraTroubles getactiveTroubles()
    {
        return activeTroubles;
    }

    @Override
    public void setactiveTroubles(CameraTroubles value)
    {
        this.activeTroubles = value;
    }

    @Override
    public RecordingState getrecordingState()
    {
        return recordingState;
    }

    @Override
    public void setrecordingState(RecordingState value)
    {
        this.recordingState = value;
    }

    @Override
    public CameraPatrolState getpatrolState()
    {
        return patrolState;
    }

    @Override
    public void setpatrolState(CameraPatrolState value)
    {
        // There is no check that the patrol state belongs to this camera; the reference is stored
        // as given.
        this.patrolState = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

}
