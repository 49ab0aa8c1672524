package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Combines a pattern type with a target position and a speed; all three start as null and none is
 * given a default.
 */
public class PTZSettings implements IPTZSettings, IData {
    private PTZPatternType patternType;
    /**
     * Position and speed are separate PTZValue objects, each with its own duration fields, so the
     * two durations can differ.
     */
    private PTZValue position;
    private PTZValue speed;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the type of pattern to be applied
     */

    public PTZPatternType getpatternType() {
        return patternType;
    }

    public void setpatternType(PTZPatternType value) {
        patternType = value;
    }

    /**
     * Gets or sets the position of the camera.
     */

    public PTZValue getposition() {
        return position;
    }

    public void setposition(PTZValue value) {
        position = value;
    }

    /**
     * Gets or sets the speed of the camera
     */

    public PTZValue getspeed() {
        return speed;
    }

    public void setspeed(PTZValue value) {
        speed = value;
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
