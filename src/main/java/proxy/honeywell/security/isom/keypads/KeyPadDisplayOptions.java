/*
 * Holds keypad display options: an alarm-cancel display flag, backlight brightness and LCD
 * contrast, plus extension and expand data that Gson handles through their own converters. The
 * flag and the two levels are primitives, so a fresh object reads false and 0, and an unset level
 * cannot be told apart from one set to 0.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Defines the complex type keypadDisplayOptions.
 */
public class KeyPadDisplayOptions implements IKeyPadDisplayOptions, IData {
    /*
     * Alarm cancel display flag.
     */
    private boolean alarmCancelDisplay;

    /*
     * Backlight brightness level.
     */
    private long brightnessLevel;

    /*
     * LCD contrast level.
     */
    private long contrastLevel;
    /// <summary>
    /// Additional extension elements.
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /// <summary>
    /// Additional expansion data.
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public boolean getalarmCancelDisplay() {
        return alarmCancelDisplay;
    }

    public void setalarmCancelDisplay(boolean value) {
        this.alarmCancelDisplay = value;
    }

    public long getbrightnessLevel() {
        return brightnessLevel;
    }

    /**
     * Any long is accepted; no range is enforced on the brightness level.
     */
    public void setbrightnessLevel(long value) {
        this.brightnessLevel = value;
    }

    public long getcontrastLevel() {
        return contrastLevel;
    }

    /**
     * Like the brightness setter, stores the value with no bounds check.
     */
    public void setcontrastLevel(long value) {
        this.contrastLevel = value;
    }

    
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Stores the given list reference, not a copy; null is accepted.
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
