/*
 * Associates an id with a single RecordingState value, alongside the shared expand and extension
 * fields, as a Gson-mapped data object with no logic beyond field access.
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

public class CameraRecordingState implements ICameraRecordingState, IData
{

    /**
     * Serialized through ExpansionJsonConverter; ExtensionJsonConverter below handles the
     * extension list in the same way.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String                             id;
    /**
     * Unlike CameraPatrolState, which keeps a list, this holds one RecordingState; it is null
     * until set or read from JSON.
     */
    private RecordingState                     recordingState;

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
    public RecordingState getrecordingState()
    {
        return recordingState;
    }

    @Override
    public void setrecordingState(RecordingState value)
    {
        // Replaces the state outright; null is accepted and clears it.
        this.recordingState = value;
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
