package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Mirrors PTZValue but stores pan, tilt and zoom as int, not float, so fractional values cannot be
 * held here.
 */
public class PTZSetting implements IPTZSetting, IData {
    /**
     * A primitive int defaults to 0, so an axis that was never set cannot be told apart from an
     * explicit 0.
     */
    private int panValue;
    private int tiltValue;
    private int zoomValue;
    /**
     * The two duration fields are separate strings; setting one never updates the other, so they
     * can disagree.
     */
    private String _duration_nanoSecs;
    private String duration;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the pan value
     */

    public int getpanValue() {
        return panValue;
    }

    public void setpanValue(int value) {
        panValue = value;
    }

    /**
     * Gets or sets the tilt value
     */

    public int gettiltValue() {
        return tiltValue;
    }

    public void settiltValue(int value) {
        tiltValue = value;
    }

    /**
     * Gets or sets the zoom value
     */

    public int getzoomValue() {
        return zoomValue;
    }

    public void setzoomValue(int value) {
        zoomValue = value;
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
