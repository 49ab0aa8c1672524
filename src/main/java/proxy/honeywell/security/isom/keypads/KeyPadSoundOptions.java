/*
 * Holds a keypad's sound settings, whether voice is enabled and the speaker volume level, plus
 * extension and expand data serialized through their own converters. Both settings are primitives,
 * so a new object reads as voice off and volume 0 until the setters run, and a JSON document that
 * omits them leaves those defaults in place.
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
 * Defines the complex type keypadSoundOptions.
 */
public class KeyPadSoundOptions implements IKeyPadSoundOptions, IData {
    /*
     * Enable or disable voice.
     */
    private boolean voiceEnabled;

    /*
     * The keypad's speaker volume.
     */
    private long volumeLevel;
    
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

    public boolean getvoiceEnabled() {
        return voiceEnabled;
    }

    /**
     * Overwrites the flag outright, since a primitive has no separate unset state.
     */
    public void setvoiceEnabled(boolean value) {
        this.voiceEnabled = value;
    }

    public long getvolumeLevel() {
        return volumeLevel;
    }

    /**
     * Any long is stored, and no bounds are enforced on the volume here.
     */
    public void setvolumeLevel(long value) {
        this.volumeLevel = value;
    }

    
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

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
