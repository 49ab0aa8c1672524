/*
 * Records three separate camera trouble conditions (video loss, audio loss and video format), each
 * as its own TroubleState, plus the shared expand and extension data. CameraState holds one of
 * these as its activeTroubles. The fields are independent, so any of them may be null while others
 * are set.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

public class CameraTroubles implements ICameraTroubles, IData
{

    /**
     * Each of the three TroubleState fields is null until set or read from JSON.
     */
    private TroubleState                       audioLoss;
    /**
     * Serialized through ExpansionJsonConverter instead of default field handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                      expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private TroubleState                       videoFormat;
    private TroubleState                       videoLoss;

    @Override
    public TroubleState getvideoLoss()
    {
        return videoLoss;
    }

    @Override
    public void setvideoLoss(TroubleState value)
    {
        // Overwrites only videoLoss; the other two trouble fields are untouched.
        this.videoLoss = value;
    }

    @Override
    public TroubleState getaudioLoss()
    {
        return audioLoss;
    }

    @Override
    public void setaudioLoss(TroubleState value)
    {
        this.audioLoss = value;
    }

    @Override
    public TroubleState getvideoFormat()
    {
        return videoFormat;
    }

    @Override
    public void setvideoFormat(TroubleState value)
    {
        // Stores the value as given, null included.
        this.videoFormat = value;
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
