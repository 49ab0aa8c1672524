package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Float pan, tilt and zoom; PTZSettings uses this type for both position and speed, and unset axes
 * read as 0.0.
 */
public class PTZValue implements IPTZValue, IData {
    private float pan;
    private float tilt;
    private float zoom;
    /**
     * The duration strings are stored independently; neither is parsed here or derived from the
     * other, so both may be set with different values.
     */
    private String _duration_nanoSecs;
    private String duration;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the pan
     */

    public float getpan() {
        return pan;
    }

    public void setpan(float value) {
        pan = value;
    }

    /**
     * Gets or sets the tilt
     */

    public float gettilt() {
        return tilt;
    }

    public void settilt(float value) {
        tilt = value;
    }

    /**
     * Gets or sets the zoom
     */

    public float getzoom() {
        return zoom;
    }

    public void setzoom(float value) {
        zoom = value;
    }

    /**
     * Gets or sets the duration at which the PTZ action to be processed in nano seconds
     */

    public String get_duration_nanoSecs() {
        return _duration_nanoSecs;
    }

    public void set_duration_nanoSecs(String value) {
        _duration_nanoSecs = value;
    }

    /**
     * Gets or sets the duration at which the PTZ action to be processed
     */

    public String getduration() {
        return duration;
    }

    public void setduration(String value) {
        duration = value;
    }

    /**
     * Gets or sets the extension
     */

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Gets or sets the expand
     */

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
